package unnamed;

import android.webkit.WebView;

/** The release block of OverlayVideoUtils' web overlay (kind 3): the WebView stops loading and is destroyed when it leaves. */
public final class IndexedCallback implements UnaryCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        if (view instanceof WebView) {
            WebView webView = (WebView) view;
            webView.stopLoading();
            webView.destroy();
        }
        return zt3.a;
    }
}
