package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Failure step of the Google sign-in request (ActionRunner case 3): busy is lowered and the
 * failure's message goes to the error state. kind is R8's merged-lambda selector.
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
        this.errorState.setValue(message != null ? message : "Google sign-in failed");
        return Unit.INSTANCE;
    }
}
