/*
 * Creates and configures a WebView for the Context it receives. It records the view in slot 0 of a
 * shared array, enables JavaScript and DOM storage, disables caching and file access, and installs
 * a PageClient for page events and a JsInterface bridge. It then starts loading url. The v82
 * values are only handed on to the client and the bridge objects, and most of the bridge's
 * callbacks also receive the Handler.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebViewFactory implements k71 {
    public final WebView[] webViewHolder;
    public final String url;
    public final v82 navigationHandler;
    public final v82 errorHandler;
    public final Handler handler;
    public final v82 onJsMessage;
    public final v82 onJsEvent;
    public final v82 onJsAction;
    public final v82 onJsError;
    public final v82 onJsClose;

    public WebViewFactory(WebView[] webViewArr, String str, v82 writableValue, v82 writableValue2, Handler handler, v82 writableValue3, v82 writableValue4, v82 writableValue5, v82 writableValue6, v82 writableValue7) {
        this.webViewHolder = webViewArr;
        this.url = str;
        this.navigationHandler = writableValue;
        this.errorHandler = writableValue2;
        this.handler = handler;
        this.onJsMessage = writableValue3;
        this.onJsEvent = writableValue4;
        this.onJsAction = writableValue5;
        this.onJsError = writableValue6;
        this.onJsClose = writableValue7;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // getClass throws NullPointerException for a null Context before any view is created.
        context.getClass();
        WebView webView = new WebView(context);
        // The array lets code outside this factory reach the created view. It needs a length of at
        // least 1, and each invoke overwrites the slot.
        this.webViewHolder[0] = webView;
        // -1 is MATCH_PARENT for both width and height.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.setBackgroundColor(Color.parseColor("#07060C"));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // 2 is LOAD_NO_CACHE, so pages are always fetched from the network.
        webView.getSettings().setCacheMode(2);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.getSettings().setAllowFileAccess(false);
        // 1 is MIXED_CONTENT_NEVER_ALLOW, so a secure page will not load insecure resources.
        webView.getSettings().setMixedContentMode(1);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new PageClient(this.navigationHandler, this.url, this.errorHandler));
        webView.addJavascriptInterface(new JsInterface(new ActionHandler(13, this.navigationHandler), new HandlerPoster(this.handler, this.onJsMessage, 0), new MultiLambda(13, this.handler, this.onJsEvent), new HandlerPoster(this.handler, this.onJsAction, 1), new PlayerComposable(this.handler, this.onJsError, this.onJsClose, 0)), "CydaraNative");
        // Loading comes last so that the client and the bridge are already in place for the first
        // page.
        webView.loadUrl(this.url);
        return webView;
    }
}
