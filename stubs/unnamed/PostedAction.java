// Stand-in for ActivityRecreator's posted steps: 3 unregisters the lifecycle callback from the application.
package unnamed;
import android.app.Application;
final class PostedAction implements Runnable { final int id; final Object a, b; PostedAction(int id, Object a, Object b) { this.id = id; this.a = a; this.b = b; }
  public void run() { if (id == 3) ((Application) a).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) b); } }
