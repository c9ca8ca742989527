/*
 * Runs the owner's action on the calling thread at lowered priority, then posts back through
 * postOnMain(null) exactly once, whether the action succeeds or throws.
 */
package unnamed;

import android.os.Binder;

import java.util.concurrent.Callable;

public final class BackgroundTask implements Callable {
    public final MainThreadRunnable owner;

    public BackgroundTask(MainThreadRunnable mainThreadRunnable) {
        this.owner = mainThreadRunnable;
    }

    @Override
    public final Object call() {
        MainThreadRunnable mainThreadRunnable = this.owner;
        mainThreadRunnable.cancelled.set(true);
        try {
            android.os.Process.setThreadPriority(10);
            mainThreadRunnable.action.run();
            Binder.flushPendingCommands();
        } catch (Throwable t) {
            try {
                // On failure the started flag is set and the throwable rethrown, and the finally
                // block still posts to the main thread before the throwable leaves call.
                mainThreadRunnable.started.set(true);
                throw t;
            } finally {
                mainThreadRunnable.postOnMain(null);
            }
        }
        mainThreadRunnable.postOnMain(null);
        return null;
    }
}
