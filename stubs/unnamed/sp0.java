// Stand-in for the merged holder sp0: ResultKt.throwOnFailure (r0), painterResource (k0), IntSize.toSize (t0) and material3 RadioButton (g).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.ResultKt;

public final class sp0 {
    private sp0() {
    }

    public static void r0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Painter k0(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** IntSize.toSize(): packed int width/height to packed float width/height. */
    public static long t0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
    /** material3 RadioButton(selected, onClick, modifier, enabled, colors) as R8 kept it; colors that are no RadioButtonColors = the defaults. */
    public static void g(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        boolean own = colors instanceof androidx.compose.material3.RadioButtonColors;
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, modifier, enabled,
                own ? (androidx.compose.material3.RadioButtonColors) colors : null, null, composer, changed & 1, own ? 32 : 48);
    }
}
