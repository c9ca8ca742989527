// Stand-in for androidx.core.app.ActivityRecreator (package-private there): reflected framework members, none found on the JVM.
package unnamed;
import android.os.Handler;import android.os.Looper;import java.lang.reflect.*;
final class ActivityRecreator { static final Handler handler = new Handler(Looper.getMainLooper()); static Method method, stopMethod, legacyStopMethod; static Field tokenField, mainThreadField; }
