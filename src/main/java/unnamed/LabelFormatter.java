package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.cydara.android.MainActivity;

import java.util.Arrays;
import java.util.Locale;

/**
 * mode selects what invoke builds: 0 a gift tier label, 1 a tab slide transition, and anything
 * else sets alpha on the argument.
 */
public final class LabelFormatter implements Function1 {
    public final int mode;
    public final boolean useAlternate;

    public LabelFormatter(boolean z, int i) {
        this.mode = i;
        this.useAlternate = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // The flag picks the Arabic-script strings in mode 0, mirrors the direction test in mode
        // 1, and selects full alpha otherwise.
        boolean isRtl = this.useAlternate;
        switch (this.mode) {
            case 0:
                CommissionTier gift = (CommissionTier) obj;
                String cap;
                // A null maxAmount means the tier has no cap.
                if (gift.maxAmount == null) {
                    cap = isRtl ? "بدون سقف" : "no cap";
                } else if (isRtl) {
                    // Locale.US keeps '.' decimals and ',' grouping on every device; for example,
                    // 5 formats as "5.00" and 12000 diamonds as "12,000".
                    String amount = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{gift.maxAmount}, 1));
                    cap = amount + " دلار";
                } else {
                    String amount = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{gift.maxAmount}, 1));
                    cap = "$" + amount;
                }
                String threshold = String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(gift.minDiamonds)}, 1));

                // "%.0f" rounds half up, so 7.5 shows as "8".
                String percent = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(gift.percent)}, 1));

                if (isRtl) {
                    return threshold + "+ الماس → " + percent + "% (سقف " + cap + ")";
                } else {
                    return threshold + "+ diamonds → " + percent + "% (max " + cap + ")";
                }
            case 1:
                TransitionSegment segment = (TabTransitionScope) obj;
                int instanceCount = MainActivity.instanceCount;
                // Equal ordinals count as reverse in both layouts; the flagged branch mirrors the
                // comparison.
                boolean reverse = isRtl
                        ? ((MainTab) segment.initialState()).ordinal() >= ((MainTab) segment.targetState()).ordinal()
                        : ((MainTab) segment.initialState()).ordinal() <= ((MainTab) segment.targetState()).ordinal();

                // Enter and exit share one spec, so both slides run with the same timing.
                AnimationSpec spec = AnimationSpecFactory.tween(320, 2, SpringDefaults.EASING);
                EnterExitPair transform;
                if (!reverse) {
                    ActionDispatcher enterDispatcher = new ActionDispatcher(25);
                    SlideDirection defaultDirection = SlideDefaults.DEFAULT;
                    Arrangement enterSlide = new Arrangement(enterDispatcher, 0);
                    VipPurchaseJob enter = new VipPurchaseJob(new TransitionParts(null, new SlideEffect(enterSlide, spec), null, null, null, 125));
                    ActionDispatcher exitDispatcher = new ActionDispatcher(26);
                    Arrangement exitSlide = new Arrangement(exitDispatcher, 2);
                    ExitEffect exit = new ExitEffect(new TransitionParts(null, new SlideEffect(exitSlide, spec), null, null, null, 125));
                    transform = new EnterExitPair(enter, exit);
                } else {
                    ActionDispatcher enterDispatcher = new ActionDispatcher(27);
                    SlideDirection defaultDirection = SlideDefaults.DEFAULT;
                    Arrangement enterSlide = new Arrangement(enterDispatcher, 0);
                    VipPurchaseJob enter = new VipPurchaseJob(new TransitionParts(null, new SlideEffect(enterSlide, spec), null, null, null, 125));
                    ActionDispatcher exitDispatcher = new ActionDispatcher(25);
                    Arrangement exitSlide = new Arrangement(exitDispatcher, 2);
                    ExitEffect exit = new ExitEffect(new TransitionParts(null, new SlideEffect(exitSlide, spec), null, null, null, 125));
                    transform = new EnterExitPair(enter, exit);
                }
                return transform;

            default:
                BufferUtils bz = (BufferUtils) obj;
                // 1 when the flag is set, otherwise 0.42.
                float targetAlpha = isRtl ? 1 : 0.42f;
                bz.setAlpha(targetAlpha);
                return Unit.INSTANCE;
        }
    }
}
