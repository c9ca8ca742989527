/*
 * Continuation frame for DragController.performFling: it holds the values kept across suspension
 * (state, dispatch, velocity, label, result) and re-enters performFling with itself when resumed.
 */
package unnamed;

public final class FlingContinuation
extends BaseContinuation {
    public DragState state;
    public GuardedDispatch dispatch;
    public float velocity;
    public Object result;
    public int label;
    public final DragController controller;

    public FlingContinuation(DragController controller, BaseContinuation continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of label is set before re-entering performFling, which is called with null
        // and zero arguments; the frame's fields carry the real values.
        this.label |= 0x80000000;
        return DragController.performFling(this.controller, null, null, 0.0F, 0.0F, this);
    }
}
