// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name ImageVectorCache (the code's files import the ui.res class of that name for it): di1 <- IconImage <- ImageVectorCache <- VectorIcon <- mi1, so every di1.of value is one.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ImageVectorCache extends IconImage {
    protected ImageVectorCache(ImageVector v) {
        super(v);
    }
}
