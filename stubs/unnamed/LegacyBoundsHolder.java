// Stand-in for androidx.window.layout.util.BoundsHelper (its per-API implementations Api29/Api28/Api16 are not public): the current
// window bounds of an activity, from the library's BoundsHelper for the running API level.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import androidx.window.layout.util.BoundsHelper;

public class LegacyBoundsHolder {
    public static final LegacyBoundsHolder API_29 = new LegacyBoundsHolder();
    public static final LegacyBoundsHolder API_28 = new LegacyBoundsHolder();
    public static final LegacyBoundsHolder API_BASE = new LegacyBoundsHolder();

    protected LegacyBoundsHolder() {
    }

    public Rect boundsOf(Activity activity) {
        return BoundsHelper.Companion.getInstance().currentWindowBounds(activity);
    }
}
