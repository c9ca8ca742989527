// Stand-in for kotlinx.coroutines.CancellableContinuation<Unit> as the code's copies of coroutine internals hold it (context field, resumeOn).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public final class PendingContinuation {
    public final CancellableContinuation<Unit> continuation;
    public final CoroutineContext context;

    public PendingContinuation(CancellableContinuation<Unit> continuation) {
        this.continuation = continuation;
        this.context = continuation.getContext();
    }

    /** Resumes with Unit in the caller's frame when loop is the continuation's own dispatcher. */
    public void resumeOn(TaskLoop loop) {
        continuation.resumeUndispatched(loop, Unit.INSTANCE);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
