// Stand-in for the R8 holder w24 whose static AtomicLong counter MicPermissionSync reads (its class-init read only; not identified);
// e(modifier, content, composer, changed) = a non-inline box composable holding one lazy-list item's content (a Box with the modifier).
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class w24 {
    public static final AtomicLong a = new AtomicLong();

    private w24() {
    }

    public static void e(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        PaddingModifiers.scrollContainer(modifier, null, false, content, composer, changed, 6);
    }
}
