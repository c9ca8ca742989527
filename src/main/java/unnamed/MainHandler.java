/*
 * A Handler subclass. Each constructor passes the given looper, and in one case a callback as
 * well, straight to Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {

    public MainHandler(Looper looper) {

        super(looper);
    }

    public MainHandler(Looper looper, int variant) {

        super(looper);
        switch (variant) {
            case 2:
                Looper.getMainLooper();
                break;
            default:
                Looper.getMainLooper();
                break;
        }
    }

    public MainHandler(Looper looper, Handler.Callback callback) {

        super(looper, callback);
    }
}
