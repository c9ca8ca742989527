/*
 * Wraps an ActionTask as a Runnable whose run executes the action on whatever thread calls it. It
 * also pairs the action with an AsyncTaskFuture built around a BackgroundTask bound to this
 * instance. postOnMain hands a value to the main thread through one Handler shared by every
 * instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MainThreadRunnable implements Runnable {
    public static Handler mainHandler;
    public final ActionTask action;
    public final AtomicBoolean cancelled;
    public final AsyncTaskFuture scheduler;
    public final AtomicBoolean started;
    public volatile int state;

    public MainThreadRunnable(ActionTask action) {
        this.action = action;
        this.state = 1;
        this.started = new AtomicBoolean();
        this.cancelled = new AtomicBoolean();
        BackgroundTask task = new BackgroundTask(this);
        this.scheduler = new AsyncTaskFuture(this, task);
    }

    public final void postOnMain(Object obj) {
        Handler handler;
        // The class lock makes concurrent first calls create only one shared Handler.
        synchronized (MainThreadRunnable.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            handler = mainHandler;
        }
        handler.post(new PostedTask(9, this, obj, false));
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.action.execute();
    }
}
