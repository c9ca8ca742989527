/*
 * Reacts to lifecycle events in one of two ways chosen by kind, with first and second cast to the
 * types that branch expects.
 */
package unnamed;

public final class LifecycleCallback3 implements bv1 {

    public final int kind;

    public final Object first;

    public final Object second;

    public LifecycleCallback3(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void i(ViewNode lifecycleOwner, LifecycleEventType event) {
        int i = this.kind;
        boolean skipped = false;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                // On ON_CREATE the handle is built from the context before dispatch runs, so
                // dispatching pendingInput sees the new handle; every other event is ignored.
                ContextBoundHost host = (ContextBoundHost) first;
                HostContext context = (HostContext) second;
                if (event == LifecycleEventType.ON_CREATE) {
                    host.handle = HandleFactory.create(context);
                    host.dispatch(host.pendingInput);
                    return;
                }
                return;
            default:
                WritableValue writableValue = (WritableValue) first;
                IntStateHolder intStateHolder = (IntStateHolder) second;
                // Only ON_RESUME counts: a true flag is cleared instead of incrementing, so one
                // resume is skipped. Example: flag true and counter 3 gives flag false and counter
                // 3; the next resume gives 4.
                if (event == LifecycleEventType.ON_RESUME) {
                    if (((Boolean) writableValue.getValue()).booleanValue()) {
                        skipped = true;
                    }
                    if (skipped) {
                        writableValue.setValue(false);
                        return;
                    } else {
                        intStateHolder.setIntValue(intStateHolder.getIntValue() + 1);
                        return;
                    }
                }
                return;
        }
    }
}
