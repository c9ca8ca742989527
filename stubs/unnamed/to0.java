// Stand-in for androidx.compose.ui.draw.ScaleKt (R8 name to0): C0(modifier, scaleX, scaleY) = Modifier.scale(scaleX, scaleY). w0(item, orientation) = a lazy-grid item's main-axis offset. m0(context) = JobKt.getJob, s0(context) = JobKt.isActive.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

public final class to0 {
    private to0() {
    }

    public static d62.W C0(Modifier modifier, float scaleX, float scaleY) {
        return d62.of(ScaleKt.scale(modifier, scaleX, scaleY));
    }

    /** A lazy-grid item's main-axis offset (y for vertical, x for horizontal) out of its packed offset. */
    public static int w0(ir1 item, jh2 orientation) {
        return orientation == jh2.Vertical ? (int) (item.w & 0xffffffffL) : (int) (item.w >> 32);
    }

    /** JobKt.getJob(context): the context's Job. */
    public static kotlinx.coroutines.Job m0(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** JobKt.isActive(context): whether the context's Job (if any) is active. */
    public static boolean s0(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
