package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Success step of the Google sign-in request (ActionRunner case 3): the request's answer (the
 * account chooser to show) is launched through the activity-result bridge, whose result callback
 * finishes the sign-in; busy stays raised until then.
 */
public final class ErrorHandler implements Function1 {
    public final LauncherEventBridge eventBridge;
    public final CoroutineScope scope;
    public final Navigator navigator;
    public final WritableValue errorState;
    public final WritableValue busy;

    public ErrorHandler(LauncherEventBridge eventBridge, CoroutineScope scope, Navigator navigator, WritableValue errorState,
            WritableValue busy) {
        this.eventBridge = eventBridge;
        this.scope = scope;
        this.navigator = navigator;
        this.errorState = errorState;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object result) {
        this.eventBridge.post(result);
        return Unit.INSTANCE;
    }
}
