/*
 * Runs the event load as a hand-written coroutine step. j raises loading, clears the error, then
 * calls withContext with an inner continuation. If the call completes at once, j applies the
 * result itself; if it suspends, the inner continuation applies it on resume and then resumes the
 * outer one. done is where items, error and loading are written after the request.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The activity center's load (ActivityCenterKt.ActivityCenter's effect): fetches GET
 * /ops/activity-events with the account's token (ItemRequest case 12, off the main thread) and writes the events,
 * the loading flag and, on failure, an error message (Farsi when isRtl) into the screen's state.
 */
public final class StateHolderEffect implements h81 {
    public final String token;
    public final boolean isRtl;
    public final i92 loading;
    public final i92 error;
    public final i92 items;

    public StateHolderEffect(String token, boolean isRtl, i92 loading, i92 error, i92 items, Continuation completion) {
        this.token = token;
        this.isRtl = isRtl;
        this.loading = loading;
        this.error = error;
        this.items = items;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        Continuation outer = (Continuation) completion;
        // Set before the request so the screen shows loading and no stale error while it runs.
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // Cancellation is passed on untouched and skips done, so a cancelled load writes
                // no items or error and leaves loading raised.
                if (result instanceof kotlin.Result.Failure && ((kotlin.Result.Failure) result).exception instanceof java.util.concurrent.CancellationException) {
                    outer.resumeWith(result);
                    return;
                }
                done(result);
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        Object result;
        try {
            // A non-cancellation exception thrown here is kept as the result, so done treats it
            // like any non-list and shows the error text.
            result = KtHelpers.withContext(WorkDispatchers.background, new ItemRequest(12, null, token), inner);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            result = e;
        }
        // Suspended: the inner continuation will call done later, so this path must not call it
        // too.
        if (result == bf0.COROUTINE_SUSPENDED) {
            return result;
        }
        done(result);
        return Unit.INSTANCE;
    }

    private void done(Object result) {
        // Anything other than a List counts as failure, including a Result.Failure; items then
        // keep their previous value.
        if (result instanceof List) {
            items.setValue(result);
        } else {
            error.setValue(isRtl ? "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
                    : "Could not load events");
        }
        // Lowered on both success and failure, after the items or error are written.
        loading.setValue(Boolean.FALSE);
    }
}
