package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Failure step of the Google sign-in request (ActionRunner case 3): busy is lowered and the
 * failure's message shows on the login screen's message host (navigator). kind is R8's merged-lambda selector.
 */
public final class FailureCallback implements Function1 {
    public final CoroutineScope scope;
    public final Navigator navigator;
    public final WritableValue errorState;
    public final WritableValue busy;
    public final int kind;

    public FailureCallback(CoroutineScope scope, Navigator navigator, WritableValue errorState, WritableValue busy, int kind) {
        this.scope = scope;
        this.navigator = navigator;
        this.errorState = errorState;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        this.busy.setValue(Boolean.FALSE);
        String message = ((Throwable) error).getMessage();
        String text = message != null ? message : "Google sign-in failed";
        // The failure shows on the login screen's message host, as the e-mail sign-in's does (errorState holds the
        // Google client id that the next request is made with).
        Coroutines.launch(this.scope, null, (scope, continuation) -> ad3.b(this.navigator, text, (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
