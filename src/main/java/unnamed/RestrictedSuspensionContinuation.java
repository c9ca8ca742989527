/*
 * Continuation base that fixes its coroutine context to EmptyCoroutineContext and rejects, at
 * construction, any completion that carries a different context.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspensionContinuation extends ContinuationImpl2 {
    public RestrictedSuspensionContinuation(Continuation completion) {
        super(completion);
        // A null completion is accepted. Otherwise its context must be the EmptyCoroutineContext
        // instance itself, compared by identity.
        if (!(completion == null || completion.getContext() == EmptyCoroutineContext.INSTANCE)) {
            String message = "Coroutines with restricted suspension must have EmptyCoroutineContext";
            MultiFunctionAdapter.throwIllegalArgumentMessage(message);
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

}
