// Stand-in for androidx.compose.ui.window.DialogProperties (family-B R8 name en0): the (dismissOnBackPress, dismissOnClickOutside,
// usePlatformDefaultWidth) constructor with its `$default` mask (a set bit leaves that flag at its default, true; the given flags are false);
// v is the real properties.
package unnamed;

import androidx.compose.ui.window.DialogProperties;

public final class en0 {
    public final DialogProperties v;

    public en0(int mask) {
        this.v = new DialogProperties((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0);
    }
}
