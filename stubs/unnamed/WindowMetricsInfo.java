// Stand-in for androidx.window.layout.WindowMetrics (final in the library): holds the real WindowMetrics it was built as.
package unnamed;

import android.graphics.Rect;
import androidx.window.core.Bounds;
import androidx.window.layout.WindowMetrics;

public final class WindowMetricsInfo {
    public final WindowMetrics real;

    public WindowMetricsInfo(Bounds bounds, float density) {
        this.real = new WindowMetrics(bounds, density);
    }

    public WindowMetricsInfo(Rect bounds, float density) {
        this.real = new WindowMetrics(bounds, density);
    }

    public Rect getBounds() {
        return real.getBounds();
    }

    public float getDensity() {
        return real.getDensity();
    }
}
