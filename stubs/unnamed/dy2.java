// Stand-in for androidx.compose.animation.core.RepeatMode (family-B R8 name): the two constants.
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class dy2 {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private dy2() {
    }
}
