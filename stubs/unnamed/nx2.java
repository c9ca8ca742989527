// Stand-in for androidx.compose.animation.core.RepeatMode (R8 name nx2).
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class nx2 {
    public static final RepeatMode Reverse = RepeatMode.Reverse;
    public static final RepeatMode Restart = RepeatMode.Restart;

    private nx2() {
    }
}
