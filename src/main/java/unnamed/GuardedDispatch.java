/*
 * Wraps a sink so that a dispatch reaches it only while owner.current holds this exact instance;
 * once the owner points to another dispatcher, calls here are dropped.
 */
package unnamed;

public final class GuardedDispatch {
    public final DispatchOwner owner;
    public final ValueSink sink;

    public GuardedDispatch(DispatchOwner owner, ValueSink sink) {
        this.owner = owner;
        this.sink = sink;
    }

    // Forwards only while this instance is the owner's current dispatcher.
    public final void dispatchIfCurrent(EditValue value, EditValue previous) {
        if (ObjectsUtil.areEqual((GuardedDispatch) this.owner.current.get(), this)) {
            this.sink.onValueChanged(value, previous);
        }
    }
}
