// Stand-in for the Play services Task that a sign-in request returns (com.google.android.gms.tasks): its result or failure and its
// queue of completion listeners. The sign-in stand-in (CredentialManager) refuses, so no request ever yields one.
package unnamed;

public final class TaskCompletionSource {
    public final TaskQueue listenerQueue = new TaskQueue();
    public boolean complete;
    public Object result;
    public Exception exception;

    /** Hands a completed task to each queued listener (none while the task is pending). */
    public void notifyListeners() {
        if (complete) {
            listenerQueue.flush(this);
        }
    }
}
