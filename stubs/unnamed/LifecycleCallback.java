// Stand-in for androidx.core.app.ActivityRecreator.LifecycleCheckCallbacks: watches the recreated activity.
package unnamed;
import android.app.Activity;import android.os.Bundle;
/**
 * All callbacks are empty in this stub; androidx's version tracks the watched activity's
 * lifecycle.
 */
public class LifecycleCallback implements android.app.Application.ActivityLifecycleCallbacks {
  final Activity activity; public LifecycleCallback(Activity a) { activity = a; }
  public void onActivityCreated(Activity a, Bundle b) {} public void onActivityStarted(Activity a) {} public void onActivityResumed(Activity a) {}
  public void onActivityPaused(Activity a) {} public void onActivityStopped(Activity a) {} public void onActivitySaveInstanceState(Activity a, Bundle b) {} public void onActivityDestroyed(Activity a) {}
}
