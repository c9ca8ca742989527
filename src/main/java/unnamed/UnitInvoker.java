/*
 * Zero-argument action that calls callback.invoke(target) and returns unit; both switch branches
 * make the same call, so the result does not depend on variant.
 */
package unnamed;

public final class UnitInvoker implements ComposableAction {
    public final int variant;
    public final ComposableCallback callback;
    public final InvokeTarget target;

    /**
     * variant comes last among the arguments but is assigned first.
     */
    public UnitInvoker(ComposableCallback callback, InvokeTarget target, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int n = this.variant;
        Object unit = UnitValue.INSTANCE;
        InvokeTarget target = this.target;
        ComposableCallback callback = this.callback;
        switch (n) {
            case 0: {
                callback.invoke(target);
                return unit;
            }
            default: {
                callback.invoke(target);
                return unit;
            }
        }
    }
}
