// Stand-in for androidx.compose.ui.geometry.Rect as the copied MultiParagraph code names it (readable alias Anchor): a Bounds.
package unnamed;

import androidx.compose.ui.geometry.Rect;

public class Anchor extends Bounds {
    public Anchor(Rect rect) {
        super(rect);
    }
}
