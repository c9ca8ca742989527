/*
 * Composable lambda object that captures every argument of EmptyStackTrace.c and re-runs that call
 * with the Composer it is given, returning Unit. The second argument is only cast to Integer, so a
 * non-Integer value throws and a null one throws NullPointerException; its value is otherwise
 * ignored in favour of the stored flags.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContentInvoker implements SuspendFunction2 {
    public final boolean enabled;
    public final long duration;
    public final cy2 scope;
    public final boolean visible;
    public final float threshold;
    public final re2 state;
    public final int flags;
    public final Modifier modifier;

    public ContentInvoker(re2 state, boolean enabled,
                   cy2 scope, boolean visible, long duration, float threshold,
                   Modifier modifier, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.scope = scope;
        this.visible = visible;
        this.duration = duration;
        this.threshold = threshold;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer h = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored flags before BitMaskUtils.L transforms them, e.g. flags 6
        // becomes 7.
        int e = BitMaskUtils.L(this.flags | 1);
        EmptyStackTrace.c(this.state, this.enabled, this.scope,
                this.visible, this.duration, this.threshold,
                this.modifier, h, e);
        return Unit.INSTANCE;
    }
}
