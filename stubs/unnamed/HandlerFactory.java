// Stand-in for kotlinx.coroutines.android.HandlerDispatcherKt.asHandler(looper, async = true): an async Handler on the looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler forLooper(Looper looper) {
        return Handler.createAsync(looper);
    }
}
