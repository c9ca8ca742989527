/*
 * Continuation for AsyncPagingDataDiffer.resume. invokeSuspend stores the result, sets the top bit
 * of label, hands itself to resume and always returns COROUTINE_SUSPENDED to its caller.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends Continuation2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        AsyncPagingDataDiffer.resume(this);
        return CoroutineStatus.COROUTINE_SUSPENDED;
    }

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }
}
