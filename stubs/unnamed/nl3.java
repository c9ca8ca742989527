// Stand-in for androidx.compose.material3.SurfaceKt (family-B R8 name nl3): a = Surface(modifier, shape, color, contentColor, tonalElevation,
// content) with the composer, changed word and `$default` mask, handed on to hj3.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class nl3 {
    private nl3() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, Object content, Composer c, int changed, int mask) {
        hj3.a(modifier, shape, color, contentColor, tonalElevation, content, c, changed, mask);
    }
}
