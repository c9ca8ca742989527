// Stand-in for the app store's billing service (the store's purchase flow, which this commit does not hold and which can't be had here): a coin pack's purchase is handed to the backend replacement's billing stand-in (POST /billing/top-up), which answers unpaid unless a test has set it paid.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.cydara.android.data.SessionSnapshot;

import org.json.JSONObject;

public final class CoinBilling {
    private CoinBilling() {
    }

    /** Buys the pack for the signed-in account on a worker thread; onResult gets the store's answer as a message, on the main thread. */
    public static void purchase(CoinPack pack, boolean persian, ValueCallback onResult) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String message;
            try {
                ApiModelParser.requestWithDefaults(16, "POST", "/billing/top-up",
                        new JSONObject().put("packageId", pack.id).toString(), SessionSnapshot.INSTANCE.getToken());
                message = "+" + (pack.coins + pack.bonus) + " coins";
            } catch (Exception e) {
                message = ApiModelParser.errorToMessage(e, persian);
            }
            String result = message;
            main.post(() -> onResult.accept(result));
        }, "billing").start();
    }
}
