// Stand-in for kotlinx.coroutines.JobNode (internal in kotlinx.coroutines) under the readable name JobHolderCoroutine: a job's
// completion handler (invoke = onFailure) with its onCancelling flag (isReady).
package unnamed;

public abstract class JobHolderCoroutine {
    public abstract void onFailure(Throwable cause);

    public abstract boolean isReady();

    public final boolean onCancelling() {
        return isReady();
    }

    public final void invoke(Throwable cause) {
        onFailure(cause);
    }
}
