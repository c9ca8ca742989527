// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name ImageVectorCache (alias of di1; every
// di1.of result is one, through VectorIcon).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ImageVectorCache extends di1 {
    protected ImageVectorCache(ImageVector v) {
        super(v);
    }
}
