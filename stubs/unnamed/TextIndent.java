// Stand-in for the readable name TextIndent, which stands for two things in the code's files: androidx.compose.ui.text.style.TextAlign
// boxed (new TextIndent(3) == TextAlign.Center, a wl3) and kotlin.text.StringsKt.trimIndent.
package unnamed;

public final class TextIndent extends wl3 {
    public TextIndent(int value) {
        super(value);
    }

    public static String trimIndent(String s) {
        return kotlin.text.StringsKt.trimIndent(s);
    }
}
