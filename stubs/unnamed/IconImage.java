// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name IconImage (alias of di1):
// di1 <- IconImage <- ImageVectorCache <- IconVector <- VectorIcon <- mi1, so every di1.of value is one.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class IconImage extends di1 {
    protected IconImage(ImageVector v) {
        super(v);
    }
}
