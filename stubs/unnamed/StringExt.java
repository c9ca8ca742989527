// Stand-in for kotlin.text.StringsKt (readable alias of StringUtils).
package unnamed;

public final class StringExt extends StringUtils {
    private StringExt() {
    }
}
