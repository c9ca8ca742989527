// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (internal, readable alias ParagraphTextIntrinsics): the paragraph's
// text and the paint it is measured with.
package unnamed;

import android.text.TextPaint;

public class ParagraphTextIntrinsics {
    public final String text;
    public final TextPaint paint;

    public ParagraphTextIntrinsics(String text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }
}
