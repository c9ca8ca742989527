// Stand-in for the family-B holder sl0: InfiniteTransitionKt.rememberInfiniteTransition (U) and animateFloat (v) - kl0's members under family-B names;
// Y = Modifier.selectableGroup().
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public class sl0 {
    public static InfiniteTransition U(String label, Composer composer, int changed) {
        return kl0.a0(label, composer, changed);
    }

    public static AnimateFloat v(InfiniteTransition transition, float from, float to, InfiniteRepeatableSpec spec, String label,
                                 Composer composer, int changed, int mask) {
        return kl0.v(transition, from, to, spec, label, composer, changed, mask);
    }

    /** Modifier.selectableGroup(). */
    public static d62.W Y(androidx.compose.ui.Modifier m) {
        return d62.of(androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(m));
    }
}
