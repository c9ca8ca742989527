// Stand-in for coil.compose.AsyncImageKt.AsyncImage under the readable name RemoteImages (the R8 argument list of BitMaskUtils.asyncImage).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RemoteImages {
    /** The post menu's "more" icon (Icons.Filled.MoreVert). */
    public static mi1 moreIcon() {
        return di1.of(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private RemoteImages() {
    }

    /**
     * Takes only six of coil's AsyncImage arguments; error, fallback, alignment and alpha cannot
     * be set through it.
     */
    public static void asyncImage(Object model, String description, Modifier modifier, Object placeholder, Object scale,
            Object filter, Composer composer, int changed, int defaults) {
        BitMaskUtils.asyncImage(model, description, modifier, placeholder, scale, filter, composer, changed, defaults);
    }

    public static void AsyncImage(Object model, String description, Modifier modifier, Object placeholder, Object scale,
            Object filter, Composer composer, int changed, int defaults) {
        BitMaskUtils.asyncImage(model, description, modifier, placeholder, scale, filter, composer, changed, defaults);
    }
}
