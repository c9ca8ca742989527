/*
 * A continuation frame for Coordinator.s. On resume it stores the result, sets the top bit of
 * label, and calls Coordinator.s again with this frame and null for the other two arguments.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingInvocation extends ContinuationImpl {

    public final Coordinator owner;
    public int label;
    public FlowCollector flow;
    public Coordinator item;
    public Object result;
    public StateFlowHolder state;

    public SuspendingInvocation(Coordinator owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Coordinator.s(owner, null, null, this);
    }

}
