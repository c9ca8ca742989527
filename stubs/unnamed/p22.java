// Stand-in for an R8 icon holder (R8 name p22): t() and u() = Icons.Filled.Close (the decline button of the incoming-call banner; the close button of the live-setup cards).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class p22 {
    private p22() {
    }

    public static mi1 t() {
        return di1.of(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Close as the close button of the live-setup cards. */
    public static mi1 u() {
        return di1.of(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** The selection handle composable: a text handle is a renderer piece and draws nothing here. */
    public static void c(re2 position, boolean isStartHandle, Object direction, boolean collapsed, long minTouchTarget, float lineHeight,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
