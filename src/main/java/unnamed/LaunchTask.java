/*
 * An i71 callback that, when invoked, launches a coroutine on the stored scope. The coroutine runs
 * a StateLaunchBlock over the stored state holder, with variant 3 when timer is 0 and variant 4
 * for any other value.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchTask implements i71 {

    public final CoroutineScope handler;
    public final v82 background;
    public final int timer;

    public LaunchTask(CoroutineScope coroutineScope, v82 state, int variant) {
        this.timer = variant;
        this.handler = coroutineScope;
        this.background = state;
    }

    @Override
    public final Object a() {
        Object unit = zt3.a;
        if (this.timer != 0) {
            k32.z(this.handler, null, new StateLaunchBlock(this.background, null, 4), 3);
        } else {
            k32.z(this.handler, null, new StateLaunchBlock(this.background, null, 3), 3);
        }
        return unit;
    }
}
