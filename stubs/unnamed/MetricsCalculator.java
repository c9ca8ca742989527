// Stand-in for androidx.window.layout.util.WindowMetricsCompatHelper.currentWindowMetrics(Context, DensityCompatHelper): a plain
// interface with that one member (the real helper has members the code does not implement).
package unnamed;

import android.content.Context;
import java.lang.reflect.InvocationTargetException;

public interface MetricsCalculator {
    WindowMetricsInfo computeMetrics(Context context, DensityCompat densityCompat) throws ClassNotFoundException,
            IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException,
            InvocationTargetException;
}
