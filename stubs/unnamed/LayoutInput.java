// Stand-in for androidx.compose.ui.text.TextLayoutInput as the copied text code reads it (readable alias LayoutInput): text.
package unnamed;

public class LayoutInput {
    public final AnnotatedText text;

    public LayoutInput(AnnotatedText text) {
        this.text = text;
    }
}
