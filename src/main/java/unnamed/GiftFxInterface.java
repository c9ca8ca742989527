package unnamed;

import android.os.Handler;
import android.webkit.JavascriptInterface;

/**
 * The "GiftFx" object of the web gift overlay: the page calls GiftFx.onEnded() when the video has finished and
 * GiftFx.onError() when it cannot play; each runs the current callback of its state on the main thread.
 */
public final class GiftFxInterface {
    public final Handler mainHandler;
    public final WritableValue onEnded;
    public final WritableValue onError;

    public GiftFxInterface(Handler mainHandler, WritableValue onEnded, WritableValue onError) {
        this.mainHandler = mainHandler;
        this.onEnded = onEnded;
        this.onError = onError;
    }

    @JavascriptInterface
    public void onEnded() {
        run(this.onEnded);
    }

    @JavascriptInterface
    public void onError() {
        run(this.onError);
    }

    private void run(WritableValue ref) {
        this.mainHandler.post(() -> {
            Object callback = ref.getValue();
            if (callback != null) {
                ((kotlin.jvm.functions.Function0) callback).invoke();
            }
        });
    }
}
