// Stand-in for the R8-merged callback wrapper of SwitchTask kind 1 (kind 21): hands a result to the primary callback of the session in ref.
package unnamed;

public final class Parse implements SessionCallback {
    public final RuntimeSupply runtimeSupply;
    public final SessionCallback callback;
    public final ValueRef ref;
    public final int kind;

    public Parse(RuntimeSupply runtimeSupply, SessionCallback callback, ValueRef ref, int kind) {
        this.runtimeSupply = runtimeSupply;
        this.callback = callback;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        // Results that arrive before the session exists (ref still empty) are dropped.
        if (ref.value != null && callback != null) {
            callback.onResult(result);
        }
    }
}
