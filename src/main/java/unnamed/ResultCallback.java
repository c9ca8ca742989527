package unnamed;

import android.app.Activity;

/**
 * Completion listener of the Google sign-in request (ActionRunner case 3): a successful task hands
 * its result to success, a failed one its exception to failure.
 */
public final class ResultCallback {
    public final ErrorHandler success;
    public final Activity activity;
    public final String serverClientId;
    public final FailureCallback failure;

    public ResultCallback(ErrorHandler success, Activity activity, String serverClientId, FailureCallback failure) {
        this.success = success;
        this.activity = activity;
        this.serverClientId = serverClientId;
        this.failure = failure;
    }

    public final void onComplete(TaskCompletionSource task) {
        if (task.exception == null) {
            this.success.invoke(task.result);
        } else {
            this.failure.invoke(task.exception);
        }
    }
}
