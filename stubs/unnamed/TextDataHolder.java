// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (readable alias TextDataHolder): source (the text, an Rect2), the paragraph
// infos and the placeholders; as a layout's line-end helper (LayoutWrapper.lineEndHelper) source is the Layout and visibleLineEnd trims
// trailing whitespace.
package unnamed;

import java.util.List;

public class TextDataHolder {
    public final Object source;
    public final List infoList;
    public final List placeholders;

    public TextDataHolder(Object source, List infoList, List placeholders) {
        this.source = source;
        this.infoList = infoList;
        this.placeholders = placeholders;
    }

    public int visibleLineEnd(int lineEnd, int lineStart) {
        CharSequence text = source instanceof android.text.Layout ? ((android.text.Layout) source).getText() : String.valueOf(source);
        int end = lineEnd;
        while (end > lineStart && end <= text.length() && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }
}
