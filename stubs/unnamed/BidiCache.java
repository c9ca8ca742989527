// Stand-in for androidx.compose.ui.text.android.LayoutHelper (readable alias BidiCache): paragraphs and their Bidi analysis.
package unnamed;

import java.text.Bidi;
import androidx.compose.ui.text.android.LayoutHelper;

public final class BidiCache {
    public final LayoutHelper helper;
    public final Object layout;

    public BidiCache(LayoutHelper helper) {
        this.helper = helper;
        this.layout = helper.getLayout();
    }

    public int paragraphOf(int offset, boolean upstream) {
        return helper.getParagraphForOffset(offset, upstream);
    }

    public int paragraphStart(int paragraph) {
        return helper.getParagraphStart(paragraph);
    }

    public Bidi bidiFor(int paragraph) {
        return helper.analyzeBidi(paragraph);
    }
}
