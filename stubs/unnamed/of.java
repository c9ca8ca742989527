// Stand-in for androidx.compose.ui.text.AndroidParagraph (R8 of): d = its layout, whose h(line) gives a line's height.
package unnamed;

public final class of {
    /** The paragraph's layout. */
    public interface Layout {
        float h(int line);
    }

    public final Layout d;

    public of(Layout d) {
        this.d = d;
    }
}
