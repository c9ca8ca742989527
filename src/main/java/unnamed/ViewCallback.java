package unnamed;

import android.webkit.WebView;

/**
 * The AndroidView callbacks of the WebView video background (VideoBackgroundKt.WebVideoBackground):
 * kind 3 is onReset (the view is kept as it is), kind 4 is onRelease (the WebView is stopped and
 * destroyed).
 */
public final class ViewCallback implements k71 {
    public final int kind;

    public ViewCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        if (this.kind == 4 && view instanceof WebView) {
            WebView webView = (WebView) view;
            webView.stopLoading();
            webView.destroy();
        }
        return zt3.a;
    }
}
