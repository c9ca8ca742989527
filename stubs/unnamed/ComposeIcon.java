// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name ComposeIcon (alias of di1, in the chain
// di1 <- ... <- VectorIcon <- ComposeIcon <- mi1, so every di1.of value is one).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ComposeIcon extends VectorIcon {
    protected ComposeIcon(ImageVector v) {
        super(v);
    }
}
