/*
 * WebViewClient that sets its v82 to TRUE on any error reported through the four-argument
 * onReceivedError; nothing here sets it back.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebErrorClient extends WebViewClient {

    public final v82 errorState;

    public WebErrorClient(v82 mutableState) {
        super();
        this.errorState = mutableState;
    }

    @Override
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        this.errorState.setValue(Boolean.TRUE);
    }

}
