// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name lk; a final class, so this holds the real one): new lk(text) = AnnotatedString(text).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class lk {
    public final AnnotatedString value;

    public lk(String text) {
        this.value = new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    public lk(AnnotatedString value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.getText();
    }
}
