package unnamed;

import android.webkit.WebView;

/**
 * The release block of OverlayVideoUtils' web overlay (kind 3): the WebView stops loading and is destroyed when it leaves.
 * Kind 2 (HeldNodeFactory) is the content callback of a held node's ContentNode: it gives the node's current target.
 */
public final class IndexedCallback implements UnaryCallback, ContentState {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind) {
        this.kind = kind;
        this.target = null;
    }

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object view) {
        if (this.kind == 2) {
            return ((HeldNode) this.target).target;
        }
        if (view instanceof WebView) {
            WebView webView = (WebView) view;
            webView.stopLoading();
            webView.destroy();
        }
        return zt3.a;
    }
}
