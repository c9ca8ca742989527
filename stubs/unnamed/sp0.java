// Stand-in for the merged holder sp0: ResultKt.throwOnFailure (r0), painterResource (k0) and IntSize.toSize (t0).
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
}
