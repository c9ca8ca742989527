// Stand-in for coil's AsyncImage under the readable name BackgroundSized (PendingGraphic), R8 argument list.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BackgroundSized {
    private BackgroundSized() {
    }

    public static void PendingGraphic(Object model, String description, Modifier modifier, Object placeholder, Object scale,
            Object filter, Composer composer, int changed, int defaults) {
        BitMaskUtils.asyncImage(model, description, modifier, placeholder, scale, filter, composer, changed, defaults);
    }
}
