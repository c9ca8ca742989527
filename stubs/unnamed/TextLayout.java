// Stand-in for androidx.compose.ui.text.TextLayoutResult as the copied text code reads it (readable alias TextLayout): its input, the laid-out
// paragraphs, and path / bounding box queries handed on to the real result.
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public class TextLayout {
    public final LayoutInput input;
    public final MultiParagraph paragraphs;
    public final TextLayoutResult result;

    public TextLayout(LayoutInput input, MultiParagraph paragraphs, TextLayoutResult result) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.result = result;
    }

    public OutlinePath getPathForRange(int start, int end) {
        return new OutlinePath(result.getPathForRange(start, end));
    }

    public Bounds getBoundingBox(int offset) {
        return new Bounds(result.getBoundingBox(offset));
    }
}
