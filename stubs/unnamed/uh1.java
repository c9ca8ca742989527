// Stand-in for androidx.compose.material3.IconKt.Icon (family-B R8 name of lh1; same member).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class uh1 {
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        lh1.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
