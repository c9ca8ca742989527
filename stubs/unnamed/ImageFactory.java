// Stand-in for coil's AsyncImage and the material KeyboardArrowRight icon (the chevron) under the readable name ImageFactory.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageFactory {
    /** material3's Icon(imageVector, contentDescription, modifier, tint) with its $default mask (lh1.a). */
    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                            androidx.compose.runtime.Composer composer, int changed, int mask) {
        lh1.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    private ImageFactory() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, contentScale, colorFilter), R8 argument list. */
    public static void asyncImage(Object model, String description, Modifier modifier, Object placeholder, Object scale,
            Object filter, Composer composer, int changed, int defaults) {
        BitMaskUtils.asyncImage(model, description, modifier, placeholder, scale, filter, composer, changed, defaults);
    }

    /** Icons.Default.MoreVert, the room chat line's menu icon (LabelContent). */
    public static VectorIcon defaultPainter() {
        return di1.of(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static VectorIcon chevronIcon() {
        return di1.of(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
