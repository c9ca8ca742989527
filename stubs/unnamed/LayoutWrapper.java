// Stand-in for androidx.compose.ui.text.android.TextLayout (internal, readable alias LayoutWrapper): the android Layout of one paragraph and
// the line queries MultiParagraph makes, handed on to it.
package unnamed;

import android.text.Layout;
import android.text.TextUtils;

public class LayoutWrapper {
    public final Layout layout;
    public final TextUtils.TruncateAt ellipsize;
    public final int lineCount;
    public final boolean didExceedMaxLines;
    public final int topPadding;

    public LayoutWrapper(Layout layout, TextUtils.TruncateAt ellipsize, int maxLines) {
        this.layout = layout;
        this.ellipsize = ellipsize;
        this.lineCount = Math.min(layout.getLineCount(), maxLines);
        this.didExceedMaxLines = layout.getLineCount() > maxLines;
        // The real TextLayout can derive a nonzero top padding from font metrics; here it is
        // always 0, so line tops and bottoms are the Layout's own.
        this.topPadding = 0;
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line) + topPadding;
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line) + topPadding;
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float getHorizontalPadding(int line) {
        return 0f;
    }

    public TextDataHolder lineEndHelper() {
        return new TextDataHolder(layout, null, null);
    }
}
