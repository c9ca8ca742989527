/*
 * Continuation step that passes its incoming result to ResultChecks.throwOnFailure and then
 * returns that same value unchanged.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation2 {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        return obj;
    }

    public SuspendResultContinuation(ContinuationHandle continuation, ExecutionContext context) {
        super(continuation, context);
    }
}
