/*
 * Runs a BackgroundTask callable as a FutureTask and, once it finishes, hands its outcome to the
 * MainThreadRunnable it was built with. A normal result is posted to the main thread unless the
 * runnable's cancelled flag is set. A cancelled future posts null, also only while that flag is
 * clear. Failures thrown by the callable go to ErrorReporter.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTaskFuture
extends FutureTask {
    public final MainThreadRunnable task;

    public AsyncTaskFuture(MainThreadRunnable mainThreadRunnable, BackgroundTask callable) {
        super(callable);
        this.task = mainThreadRunnable;
    }

    /**
     * FutureTask calls this once the computation has ended by any path, so get() here returns or
     * throws without waiting.
     */
    @Override
    public final void done() {
        MainThreadRunnable task = this.task;
        AtomicBoolean atomicBoolean = task.cancelled;
        try {
            Object object = this.get();
            if (!atomicBoolean.get()) {
                task.postOnMain(object);
                return;
            }
        }
        catch (InterruptedException interruptedException) {
            // An interrupt is only logged; nothing is posted in that case.
            Log.w("AsyncTask", interruptedException);
        }
        catch (ExecutionException executionException) {
            // The cause is reported rather than the ExecutionException wrapping it.
            ErrorReporter.fail("An error occurred while executing doInBackground()", executionException.getCause());
            return;
        }
        catch (CancellationException cancellationException) {
            if (!atomicBoolean.get()) {
                task.postOnMain(null);
            }
        }
        catch (Throwable throwable) {
            ErrorReporter.fail("An error occurred while executing doInBackground()", throwable);
            return;
        }
    }
}
