package unnamed;

import android.webkit.WebViewClient;

/** The web gift overlay's client: pages load inside the overlay's own WebView and nothing is shown to the user. */
public final class SilentWebViewClient extends WebViewClient {
}
