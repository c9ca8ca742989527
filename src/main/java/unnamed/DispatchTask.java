/*
 * Callback that, when run, builds a dz0 from the stored hj2 and index and hands it to k32.z with
 * the stored CoroutineScope, then returns zt3.a.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchTask implements Callback {
    public final int kind;
    public final CoroutineScope scope;
    public final hj2 source;
    public final int index;

    /**
     * The first int is stored as index and the second as kind.
     */
    public DispatchTask(CoroutineScope coroutineScope, hj2 scrollState, int i, int i2) {
        this.kind = i2;
        this.scope = coroutineScope;
        this.source = scrollState;
        this.index = i;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        Object unit = zt3.a;
        int i2 = this.index;
        hj2 scrollState = this.source;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                // Kind 0 builds dz0 with a final argument of 3; every other kind uses 4.
                k32.z(coroutineScope, null, new dz0(scrollState, i2, null, 3), 3);
                return unit;
            default:
                k32.z(coroutineScope, null, new dz0(scrollState, i2, null, 4), 3);
                return unit;
        }
    }

}
