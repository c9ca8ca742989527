/*
 * Runs a two-argument suspend block as a single coroutine step. The first resume calls the block
 * with completion and this object as its continuation, and a second resume returns the block's
 * result.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendingInvoke extends RestrictedSuspensionContinuation {
    public int state;
    public final SuspendFunction2 block;
    public final Continuation completion;

    public SuspendingInvoke(Continuation continuation, Continuation completion, SuspendFunction2 block) {
        super(continuation);
        this.block = block;
        this.completion = completion;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.state;
        // State 1 means the block already ran and suspended, so resuming moves to state 2 and
        // passes the result on, rethrowing a failure. Any later resume throws.
        if (label != 0) {
            if (label == 1) {
                this.state = 2;
                ResultUtils.throwOnFailure(result);
                return result;
            }
            MultiFunctionAdapter.throwIllegalStateMessage("This coroutine had already completed");
            return null;
        }
        this.state = 1;
        ResultUtils.throwOnFailure(result);
        SuspendFunction2 suspendFunction2 = this.block;
        // getClass() forces a NullPointerException before the arity check if block is null.
        suspendFunction2.getClass();
        ShortStackTrace.checkFunctionArity(2, suspendFunction2);
        return suspendFunction2.invoke(this.completion, this);
    }
}
