// Stand-in for the Play services Task's listener queue (com.google.android.gms.tasks): listeners wait here until the task completes.
package unnamed;

import java.util.ArrayDeque;

public final class TaskQueue {
    private final ArrayDeque<DispatchedListener> queue = new ArrayDeque<>();

    public synchronized void add(DispatchedListener listener) {
        queue.add(listener);
    }

    public void flush(TaskCompletionSource task) {
        DispatchedListener next;
        while ((next = poll()) != null) {
            next.onComplete(task);
        }
    }

    private synchronized DispatchedListener poll() {
        return queue.poll();
    }
}
