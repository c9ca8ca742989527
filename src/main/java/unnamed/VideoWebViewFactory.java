package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * The view factory of VideoBackgroundKt.WebVideoBackground (kind 2): a transparent WebView that
 * plays the page html (a muted, looping video drawn to a canvas) loaded against baseUrl, with file
 * access only for a local video. A load error sets failed, which swaps in the emoji box.
 */
public final class VideoWebViewFactory implements k71 {
    public final int kind;
    public final boolean isFile;
    public final String baseUrl;
    public final String html;
    public final v82 failed;

    public VideoWebViewFactory(boolean isFile, String baseUrl, String html, v82 failed, int kind) {
        this.kind = kind;
        this.isFile = isFile;
        this.baseUrl = baseUrl;
        this.html = html;
        this.failed = failed;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        WebView webView = new WebView(context);
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.getSettings().setAllowFileAccess(this.isFile);
        webView.setWebViewClient(new WebErrorClient(this.failed));
        webView.loadDataWithBaseURL(this.baseUrl, this.html, "text/html", "utf-8", null);
        return webView;
    }
}
