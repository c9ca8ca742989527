/*
 * Continuation object for DragSpec.drag that keeps the resumed result and a label, and on
 * resumption re-enters drag with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationWrapper2 extends Continuation2 {
    public FlowCollector collector;
    public int label;
    public final DragSpec owner;
    public Object result;

    public ContinuationWrapper2(DragSpec dragSpec, Continuation2 continuation) {
        super(continuation);
        this.owner = dragSpec;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.drag(0L, this);
    }
}
