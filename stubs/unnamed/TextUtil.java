// Stand-in for kotlin.text.StringsKt (readable alias of StringUtils).
package unnamed;

public final class TextUtil extends StringUtils {
    private TextUtil() {
    }
}
