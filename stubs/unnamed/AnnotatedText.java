// Stand-in for androidx.compose.ui.text.AnnotatedString as the code reads it (readable alias AnnotatedText): text and its annotation ranges.
package unnamed;

import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List annotations;

    public AnnotatedText(String text, List annotations) {
        this.text = text;
        this.annotations = annotations;
    }

}
