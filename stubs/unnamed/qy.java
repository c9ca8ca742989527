// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name qy): maybeCachedBoxMeasurePolicy (d) and Box(modifier) (a).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class qy {
    public static w22.W d(Alignment alignment, boolean propagateMinConstraints) {
        return w22.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
