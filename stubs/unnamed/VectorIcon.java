// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name VectorIcon (alias of di1).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class VectorIcon extends IconVector {
    protected VectorIcon(ImageVector v) {
        super(v);
    }
}
