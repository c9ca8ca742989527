package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the incoming-call banner in CallNotificationOverlay: IncomingCallContent for the
 * call, inside a box whose tap hands the call to onBannerClick. Accept hands it to onAcceptClick,
 * Decline hides the notification and Minimize turns the banner into the bubble.
 */
public final class BubbleContentLambda implements Function3 {
    public final ApiVoiceCall call;
    public final boolean isPersian;
    public final Function1 onBannerClick;
    public final Function1 onAcceptClick;
    public final int kind;

    public BubbleContentLambda(ApiVoiceCall call, boolean isPersian, Function1 onBannerClick, Function1 onAcceptClick, int kind) {
        this.call = call;
        this.isPersian = isPersian;
        this.onBannerClick = onBannerClick;
        this.onAcceptClick = onAcceptClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ApiVoiceCall call = this.call;
        // The banner stays up while it leaves, after the call state has been cleared.
        if (call == null) {
            return Unit.INSTANCE;
        }
        i71 onTap = i71.of(() -> this.onBannerClick.invoke(call));
        i71 onAccept = i71.of(() -> this.onAcceptClick.invoke(call));
        i71 onReject = i71.of(() -> {
            MenuStateHolder.reset();
            return Unit.INSTANCE;
        });
        i71 onMinimize = i71.of(() -> {
            MenuStateHolder.visibilityState.setValue(BannerStyle.Bubble);
            return Unit.INSTANCE;
        });
        Function3 content = (boxScope, c, ch) -> {
            AppScreensKt.IncomingCallContent(call, this.isPersian, onAccept, onReject, onMinimize, b91.of((Composer) c), 0);
            return Unit.INSTANCE;
        };
        BoxKt.Box(Borders.clickable(Modifier.Companion, false, null, onTap, 15), Alignment.Companion.getTopStart(), false, content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
