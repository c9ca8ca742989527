/*
 * Wraps a Task and offers a way to fail it with an exception. Only the first completion takes
 * effect.
 */
package unnamed;

public final class TaskCompletionHolder {
    public final Task completion = new Task();

    public final void fail(Exception exception) {
        Task task = this.completion;
        task.getClass();
        // Rejects a null exception with the given message before the lock is taken.
        AppScreensKt.checkNotNullWithMessage("Exception must not be null", exception);
        // done and exception are written together under the task's lock, so a racing completion
        // cannot interleave.
        synchronized (task.lock) {
            // Only the first completion is recorded
            if (task.done) {
                return;
            }
            task.done = true;
            task.exception = exception;
        }
        ((TaskQueue) task.queue).notifyCompletion(task);
    }
}
