// Stand-in for the Play services Task's completion-listener entry (com.google.android.gms.tasks): the listener runs on its executor.
package unnamed;

public final class DispatchedListener {
    public final Object lock = new Object();
    public final ExecutorCallback executor;
    public final Object listener;

    public DispatchedListener(ExecutorCallback executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(TaskCompletionSource task) {
        executor.execute(() -> {
            synchronized (lock) {
                ((ResultCallback) listener).onComplete(task);
            }
        });
    }
}
