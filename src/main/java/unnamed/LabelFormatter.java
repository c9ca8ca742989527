/*
 * Picks one of three behaviours from mode, with useAlternate switching variants. Mode 0 turns a
 * CommissionTier into a one-line label, in English or in Arabic-script text. Mode 1 chooses a
 * horizontal slide transition from the order of the two MainTab states. Any other mode sets the
 * alpha of a graphics layer.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.cydara.android.MainActivity;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.util.Arrays;
import java.util.Locale;

public final class LabelFormatter implements Function1 {
    /**
     * 0 selects tier formatting and 1 selects the tab transition. Every other value falls through
     * to the alpha branch.
     */
    public final int mode;
    public final boolean useAlternate;

    public LabelFormatter(boolean z, int i) {
        this.mode = i;
        this.useAlternate = z;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean isRtl = this.useAlternate;
        switch (this.mode) {
            case 0:
                CommissionTier gift = (CommissionTier) obj;
                String cap;
                // A null maxAmount means the tier has no cap, so a fixed no-cap phrase replaces
                // the amount.
                if (gift.maxAmount == null) {
                    cap = isRtl ? "بدون سقف" : "no cap";
                } else if (isRtl) {
                    // Locale.US keeps the decimal point and the grouping comma the same on every
                    // device. Arrays.copyOf only wraps the argument for the varargs call.
                    String amount = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{gift.maxAmount}, 1));
                    cap = amount + " دلار";
                } else {
                    String amount = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{gift.maxAmount}, 1));
                    cap = "$" + amount;
                }
                // Example: minDiamonds 12500, percent 7.5 and maxAmount 3.0 give "12,500+ diamonds
                // → 8% (max $3.00)". "%.0f" rounds 7.5 half-up to 8.
                String threshold = String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(gift.minDiamonds)}, 1));

                String percent = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(gift.percent)}, 1));

                if (isRtl) {
                    return threshold + "+ الماس → " + percent + "% (سقف " + cap + ")";
                } else {
                    return threshold + "+ diamonds → " + percent + "% (max " + cap + ")";
                }
            case 1:
                Transition.Segment segment = (Transition.Segment) obj;
                int instanceCount = MainActivity.instanceCount;
                // Compares the ordinals of the initial and target tabs. The flag flips the
                // comparison, which mirrors the slide direction for the alternate layout.
                boolean reverse = isRtl
                        ? ((MainTab) segment.getInitialState()).ordinal() >= ((MainTab) segment.getTargetState()).ordinal()
                        : ((MainTab) segment.getInitialState()).ordinal() <= ((MainTab) segment.getTargetState()).ordinal();

                // A single tween spec is shared by the enter and exit slides so both run in step.
                FiniteAnimationSpec spec = AnimationSpecFactory.tween(320, 2, SpringDefaults.EASING);
                ContentTransform transform;
                // The two branches swap the offset lambdas: ActionDispatcher(25) is the enter
                // offset in one branch and the exit offset in the other.
                if (!reverse) {
                    EnterTransition enter = EnterExitTransitionKt.slideInHorizontally(spec, new ActionDispatcher(25));
                    ExitTransition exit = EnterExitTransitionKt.slideOutHorizontally(spec, new ActionDispatcher(26));
                    transform = AnimatedContentKt.togetherWith(enter, exit);
                } else {
                    EnterTransition enter = EnterExitTransitionKt.slideInHorizontally(spec, new ActionDispatcher(27));
                    ExitTransition exit = EnterExitTransitionKt.slideOutHorizontally(spec, new ActionDispatcher(25));
                    transform = AnimatedContentKt.togetherWith(enter, exit);
                }
                return transform;

            default:
                GraphicsLayerScope bz = (GraphicsLayerScope) obj;
                // The layer is fully opaque when the flag is set and dimmed to 0.42 otherwise.
                float targetAlpha = isRtl ? 1 : 0.42f;
                bz.setAlpha(targetAlpha);
                return Unit.INSTANCE;
        }
    }
}
