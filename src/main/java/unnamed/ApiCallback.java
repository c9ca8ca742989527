/*
 * Adapts a client call so that its outcome lands in a TaskCompletionHolder. A failure given as a
 * Status is wrapped in a StatusException, and other exceptions are passed through as they are.
 * doExecute tries to remove the listener stored under the null key. If none is there, it completes
 * the task with false. Failures from that step are routed by kind: a DeadObjectException fails the
 * holder and is also rethrown, a RemoteException fails it quietly, and a RuntimeException goes to
 * the holder unwrapped.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ApiCallback extends BaseApiCall {
    public final TaskCompletionHolder holder;

    public ApiCallback(TaskCompletionHolder taskCompletionHolder) {
        super(4);
        this.holder = taskCompletionHolder;
    }

    @Override
    public final void setFailedResult(Status status) {
        StatusException statusException = new StatusException(status);
        this.holder.fail(statusException);
    }

    @Override
    public final void setException(Exception exc) {
        this.holder.fail(exc);
    }

    @Override
    public final void doExecute(ClientRequest clientRequest) throws DeadObjectException {
        try {
            // Lets the RemoteException handlers below compile; the listener removal declares no checked exceptions.
            if (false) {
                throw (DeadObjectException) null;
            }
            unregisterListener(clientRequest);
            return;
        } catch (DeadObjectException e) {
            setFailedResult(StatusUtils.toStatus(e));
            throw e;
        } catch (RemoteException e2) {
            setFailedResult(StatusUtils.toStatus(e2));
            return;
        } catch (RuntimeException e3) {
            this.holder.fail(e3);
            return;
        }
    }

    /**
     * Does nothing for any key or flag.
     */
    @Override
    public final void clearListener(ListenerKey listenerKey, boolean z2) {
    }

    @Override
    public final boolean shouldNotify(ClientRequest clientRequest) {
        // Returns false whenever the request has no listener under the null key. When one exists,
        // Assertions.fail() runs first, and false is returned only if that call comes back.
        if (clientRequest.listeners.get(null) == null) {
            return false;
        }
        Assertions.fail();
        return false;
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientRequest clientRequest) {
        if (clientRequest.listeners.get(null) == null) {
            return null;
        }
        Assertions.fail();
        return null;
    }

    public final void unregisterListener(ClientRequest clientRequest) {
        // remove returning null means no listener was stored under the null key, and only that
        // case completes the task. Finding a listener instead calls Assertions.fail().
        if (clientRequest.listeners.remove(null) == null) {
            TaskCompletionHolder taskCompletionHolder = this.holder;
            Boolean boolFalse = Boolean.FALSE;
            Task task = taskCompletionHolder.completion;
            // done is checked and set under task.lock, so only the first completion stores a
            // result. A task that is already done is left unchanged and the queue is not told
            // again.
            synchronized (task.lock) {
                if (task.done) {
                    return;
                }
                task.done = true;
                task.result = boolFalse;
            }
            ((TaskQueue) task.queue).complete(task);
            return;
        }
        Assertions.fail();
    }
}
