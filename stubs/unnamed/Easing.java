// Stand-in for androidx.compose.animation.core.EasingKt under the readable name Easing: standard = FastOutSlowInEasing, LINEAR = LinearEasing.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class Easing {
    public static final androidx.compose.animation.core.Easing standard = EasingKt.getFastOutSlowInEasing();
    public static final androidx.compose.animation.core.Easing LINEAR = EasingKt.getLinearEasing();

    private Easing() {
    }
}
