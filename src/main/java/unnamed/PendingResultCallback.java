/*
 * Handles a Status delivered for a BasePendingResult, with the behaviour chosen by which
 * constructor set kind. Kind 0 removes the result from the owning registry's pendingResults map.
 * Kind 1 finishes the completion held by a TaskCompletionHolder, either with the consumed result
 * or with an exception built from the status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class PendingResultCallback {
    public final int kind;
    public final BasePendingResult result;
    /**
     * Holds a PendingResultRegistry when kind is 0 and a TaskCompletionHolder when kind is 1, so
     * each branch casts it to the type its constructor stored.
     */
    public final Object owner;

    public PendingResultCallback(PendingResultRegistry registry, BasePendingResult basePendingResult) {
        this.kind = 0;
        this.owner = registry;
        this.result = basePendingResult;
    }

    /**
     * Any kind other than 0 takes the default branch, which completes the holder's task.
     */
    public final void onResult(Status status) {
        switch (this.kind) {
            case 0:
                ((Map) ((PendingResultRegistry) this.owner).pendingResults).remove(this.result);
                return;
            default:
                if (status.b()) {
                    BasePendingResult basePendingResult = this.result;
                    // Consuming a result twice fails here, because the block below sets g to true.
                    TextPanelKt.checkState("Result has already been consumed.", !basePendingResult.g);
                    try {
                        // Waits 0 ms on b. If that wait returns false, c is given Status.m; if it
                        // is interrupted, c is given Status.k.
                        if (!basePendingResult.b.await(0L, TimeUnit.MILLISECONDS)) {
                            basePendingResult.c(Status.m);
                        }
                    } catch (InterruptedException e) {
                        basePendingResult.c(Status.k);
                    }
                    TextPanelKt.checkState("Result is not ready.", basePendingResult.d());
                    ApiResult resultValue;
                    // Under the lock a, the checks are repeated, then e is read and cleared and g
                    // is set. Another thread therefore cannot take the same value.
                    synchronized (basePendingResult.a) {
                        TextPanelKt.checkState("Result has already been consumed.", !basePendingResult.g);
                        TextPanelKt.checkState("Result is not ready.", basePendingResult.d());
                        resultValue = basePendingResult.e;
                        basePendingResult.e = null;
                        basePendingResult.g = true;
                    }
                    // The completion receives null only when d held null. Otherwise
                    // RuntimeErrors.fail() runs.
                    if (basePendingResult.d.getAndSet(null) == null) {
                        TextPanelKt.checkNotNull(resultValue);
                        ((TaskCompletionHolder) this.owner).completion.setResult(null);
                    } else {
                        RuntimeErrors.fail();
                    }
                    return;
                }
                TaskCompletionHolder holder = (TaskCompletionHolder) this.owner;
                // When status.b() is false, the status is turned into a StatusException and set as
                // the task's failure.
                StatusException exception = Dimens2.toException(status);
                holder.completion.setException(exception);
                return;
        }
    }

    /**
     * The options argument is not stored; only the result and the holder are kept.
     */
    public PendingResultCallback(BasePendingResult result, TaskCompletionHolder owner, ResultOptions options) {
        this.kind = 1;
        this.result = result;
        this.owner = owner;
    }
}
