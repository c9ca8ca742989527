// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, family-B name of di1 (every di1 made by di1.of is also a mi1).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class mi1 extends di1 {
    mi1(ImageVector v) {
        super(v);
    }
}
