/*
 * Static helpers around the platform back-invocation dispatcher that fetch an activity's
 * dispatcher and register or unregister a listener. Dispatcher arguments arrive as Object and are
 * cast.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackDispatcherCompat {
    public static OnBackInvokedDispatcher getDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    /**
     * The listener is wrapped in a BackCallbackAdapter before registration, and that adapter is
     * returned. It is the handle to pass to unregisterCallback later.
     */
    public static OnBackInvokedCallback registerCallback(Object dispatcher, BackEventListener callback) {
        Objects.requireNonNull(callback);
        BackCallbackAdapter adapter = new BackCallbackAdapter(1, callback);
        PlatformCallbacks.register((OnBackInvokedDispatcher) dispatcher, adapter);
        return adapter;
    }

    public static void unregisterCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(PlatformCallbacks.asCallback(callback));
    }
}
