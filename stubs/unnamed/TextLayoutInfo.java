// Stand-in for androidx.compose.ui.text.android.TextLayout as the code reads it (readable alias TextLayoutInfo): its Layout and line ends.
package unnamed;

import android.text.Layout;
import androidx.compose.ui.text.android.TextLayout;

public final class TextLayoutInfo {
    public final TextLayout textLayout;
    public final Layout layout;

    public TextLayoutInfo(TextLayout textLayout) {
        this.textLayout = textLayout;
        this.layout = textLayout.getLayout();
    }

    /** TextLayout.getLineEnd(line): the line's end offset. */
    public int lineEndOffset(int line) {
        return textLayout.getLineEnd(line);
    }

    public float primaryHorizontal(int offset, boolean upstream) {
        return textLayout.getPrimaryHorizontal(offset, upstream);
    }

    public float secondaryHorizontal(int offset, boolean upstream) {
        return textLayout.getSecondaryHorizontal(offset, upstream);
    }
}
