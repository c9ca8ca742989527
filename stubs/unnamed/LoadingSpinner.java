// Stand-in for material3's indeterminate CircularProgressIndicator under the readable name LoadingSpinner (spinner = jr2.a: modifier,
// color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, `$default` mask).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int mask) {
        jr2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
