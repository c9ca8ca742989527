// Stand-in for kotlin.text.StringsKt.trimIndent under the readable name TextIndent.
package unnamed;

public final class TextIndent {
    private TextIndent() {
    }

    public static String trimIndent(String s) {
        return kotlin.text.StringsKt.trimIndent(s);
    }
}
