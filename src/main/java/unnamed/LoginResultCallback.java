package unnamed;

import android.app.Activity;
import androidx.activity.result.ActivityResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Result step of the Google sign-in on the login screen (the launcher LoginScreenSupport registers; ErrorHandler launches the
 * account chooser through it). busy is lowered. The Google account in the result can't be read in this build (the sign-in
 * service is a stand-in that refuses), so every result ends as a failure shown through LoginScreenSupport.showError; a
 * cancelled chooser says so. kind is R8's merged-lambda selector (7).
 */
public final class LoginResultCallback implements Function1 {
    public final CoroutineScope scope;
    public final WritableValue busy;
    public final Navigator snackbar;
    public final WritableValue messageState;
    public final FiveArgFunction onSignedIn;
    public final int kind;

    public LoginResultCallback(CoroutineScope scope, WritableValue busy, Navigator snackbar, WritableValue messageState,
            FiveArgFunction onSignedIn, int kind) {
        this.scope = scope;
        this.busy = busy;
        this.snackbar = snackbar;
        this.messageState = messageState;
        this.onSignedIn = onSignedIn;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        this.busy.setValue(Boolean.FALSE);
        boolean ok = ((ActivityResult) result).getResultCode() == Activity.RESULT_OK;
        String message = ok ? "Google sign-in is not available in this build" : "Gmail sign-in cancelled";
        LoginScreenSupport.showError(this.scope, this.snackbar, this.messageState, new IllegalStateException(message));
        return Unit.INSTANCE;
    }
}
