/*
 * Reports a task as cancelled exactly when its stored value is a StatusResult.
 */
package unnamed;

public abstract class CancellableFutureBase extends FutureBase implements CompletableTask {
    @Override
    public final boolean isCancelled() {
        return this.value instanceof StatusResult;
    }
}
