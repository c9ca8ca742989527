// Stand-in for androidx.compose.ui.text.AnnotatedString (a final class, so this holds the real one) under the readable name Rect2: text is its plain text.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class Rect2 {
    public final AnnotatedString value;
    public final String text;
    /** The plain text under its R8 name. */
    public final String g;

    public Rect2(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    public Rect2(AnnotatedString value) {
        this.value = value;
        this.text = value.getText();
        this.g = this.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Rect2 && ((Rect2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
