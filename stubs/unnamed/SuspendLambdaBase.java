// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (a continuation that may hold a reusable cancellable continuation) under the readable name SuspendLambdaBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase implements Continuation {
    /** The reusable cancellable continuation kept by this continuation, or null. */
    protected ResultHolder reusable;

    /** Claims the kept reusable continuation: returns it and clears it, or null when none is kept. */
    public ResultHolder cachedResult() {
        ResultHolder claimed = reusable;
        reusable = null;
        return claimed;
    }
}
