// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (family-B R8 name of jf3): i(composer, modifier).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class yh3 {
    public static void i(Composer composer, Modifier modifier) {
        jf3.a(composer, modifier);
    }
}
