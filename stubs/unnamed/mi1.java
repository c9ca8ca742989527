// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, family-B name of di1 (every di1 made by di1.of is a mi1, so also a VectorIcon).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class mi1 extends ComposeIcon {
    mi1(ImageVector v) {
        super(v);
    }
}
