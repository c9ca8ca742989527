// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: a is the wrapped AccessibilityNodeInfo (R8 name of mInfo).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class h3 extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public h3(AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }
}
