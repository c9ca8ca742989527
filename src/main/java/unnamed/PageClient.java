package unnamed;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The game web view's client (WebViewFactory): pages stay inside the web view, and a failed load of
 * the main page sets errorState to true, as WebErrorClient does.
 */
public final class PageClient extends WebViewClient {
    public final v82 valueState;
    public final String url;
    public final v82 errorState;

    public PageClient(v82 valueState, String url, v82 errorState) {
        this.valueState = valueState;
        this.url = url;
        this.errorState = errorState;
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request == null || request.isForMainFrame()) {
            this.errorState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }
}
