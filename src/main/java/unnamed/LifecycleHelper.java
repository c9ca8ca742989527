/*
 * Hooks Activity instances into lifecycle reporting: one method forwards a callback to the
 * activity's lifecycle object, and the other installs a tagged reporting fragment, plus lifecycle
 * callbacks on API 29 and above.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleHelper {
    public static void attachCallback(Activity activity, LifecycleCallback callback) {
        // Fails with a NullPointerException here when callback is null.
        callback.getClass();
        if (activity instanceof ViewNode) {
            BitMaskUtils mObserver = ((ViewNode) activity).getLifecycle();
            // Any other activity or lifecycle type is ignored without error.
            if (mObserver instanceof LifecycleAwareNode) {
                ((LifecycleAwareNode) mObserver).handleLifecycleEvent(callback);
            }
        }
    }

    public static void initDispatcher(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            qx2.a.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new qx2.a());
        }

        FragmentManager fragmentManager = activity.getFragmentManager();

        // Add the reporting fragment only once per activity
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new qx2(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")
                    .commit();
            // Runs the commit now, so a repeat call finds the tag and adds no second fragment.
            fragmentManager.executePendingTransactions();
        }
    }
}
