package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the minimized call bubble in CallNotificationOverlay: IncomingCallBanner for the
 * call. A tap on the bubble hands the call to onDismissClick; its close mark hides the
 * notification.
 */
public final class DismissLambda implements Function3 {
    public final ApiVoiceCall call;
    public final boolean isPersian;
    public final Function1 onDismissClick;

    public DismissLambda(ApiVoiceCall call, boolean isPersian, Function1 onDismissClick) {
        this.call = call;
        this.isPersian = isPersian;
        this.onDismissClick = onDismissClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ApiVoiceCall call = this.call;
        // The bubble stays up while it leaves, after the call state has been cleared.
        if (call == null) {
            return Unit.INSTANCE;
        }
        i71 onTap = i71.of(() -> this.onDismissClick.invoke(call));
        i71 onClose = i71.of(() -> {
            MenuStateHolder.reset();
            return Unit.INSTANCE;
        });
        AppScreensKt.IncomingCallBanner(call, this.isPersian, onTap, onClose, b91.of((Composer) composerArg), 0);
        return Unit.INSTANCE;
    }
}
