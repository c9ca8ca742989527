package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/**
 * The Join button of a locked room's password prompt (PasswordFieldContent's button variant), kind 1: it completes the join's
 * pending request with the typed password; the waiting join (JoinRoomContinuation) hides the prompt and tries it. The prompt's
 * error text is the join's to set.
 */
public final class PasswordDialogAction implements i71 {
    public final boolean isPersian;
    public final WritableValue passwordState;
    public final WritableValue errorState;
    public final WritableValue requestState;
    public final int kind;

    public PasswordDialogAction(boolean isPersian, WritableValue passwordState, WritableValue errorState, WritableValue requestState,
            int kind) {
        this.isPersian = isPersian;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.requestState = requestState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        CompletableDeferred<Object> request = (CompletableDeferred<Object>) this.requestState.getValue();
        if (request != null) {
            request.complete(this.passwordState.getValue());
        }
        return zt3.a;
    }
}
