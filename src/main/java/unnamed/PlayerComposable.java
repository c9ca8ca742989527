package unnamed;

import android.os.Handler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The game bridge's error callback (kind 0, WebViewFactory): on the handler's thread it runs the
 * callback that errorState holds with the message, then the one closeState holds.
 */
public final class PlayerComposable implements k71 {
    public final Handler handler;
    public final v82 errorState;
    public final v82 closeState;
    public final int kind;

    public PlayerComposable(Handler handler, v82 errorState, v82 closeState, int kind) {
        this.handler = handler;
        this.errorState = errorState;
        this.closeState = closeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        this.handler.post(() -> {
            ((Function1) this.errorState.getValue()).invoke(message);
            ((Function0) this.closeState.getValue()).invoke();
        });
        return zt3.a;
    }
}
