package unnamed;

import android.webkit.JavascriptInterface;

/**
 * The game page's script bridge ("CydaraNative", WebViewFactory): each method hands on to the callback
 * WebViewFactory gives for it; the callbacks post to the main thread themselves.
 */
public final class JsInterface {
    public final i71 balance;
    public final i71 close;
    public final k71 balanceChanged;
    public final i71 recharge;
    public final k71 error;

    public JsInterface(i71 balance, i71 close, k71 balanceChanged, i71 recharge, k71 error) {
        this.balance = balance;
        this.close = close;
        this.balanceChanged = balanceChanged;
        this.recharge = recharge;
        this.error = error;
    }

    @JavascriptInterface
    public final long getBalance() {
        return ((Number) this.balance.a()).longValue();
    }

    @JavascriptInterface
    public final void close() {
        this.close.a();
    }

    @JavascriptInterface
    public final void onBalanceChanged(long balance) {
        this.balanceChanged.invoke(Long.valueOf(balance));
    }

    @JavascriptInterface
    public final void openRecharge() {
        this.recharge.a();
    }

    @JavascriptInterface
    public final void onError(String message) {
        this.error.invoke(message);
    }
}
