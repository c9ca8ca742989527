// Stand-in for coil.compose.AsyncImageKt.AsyncImage under the readable name ImageLoaders (the R8 argument list of BitMaskUtils.asyncImage).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Both methods pass every argument unchanged to BitMaskUtils.asyncImage, so they behave
 * identically.
 */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static void asyncImage(Object model, String description, Modifier modifier, Object placeholder, Object scale,
            Object filter, Composer composer, int changed, int defaults) {
        BitMaskUtils.asyncImage(model, description, modifier, placeholder, scale, filter, composer, changed, defaults);
    }

    public static void AsyncImage(Object model, String description, Modifier modifier, Object placeholder, Object scale,
            Object filter, Composer composer, int changed, int defaults) {
        BitMaskUtils.asyncImage(model, description, modifier, placeholder, scale, filter, composer, changed, defaults);
    }
}
