// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name IconVector (alias of di1):
// di1 <- ImageVectorCache <- IconVector <- VectorIcon <- mi1, so every di1.of value is one.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class IconVector extends ImageVectorCache {
    protected IconVector(ImageVector v) {
        super(v);
    }
}
