/*
 * Forwards a few Compose building blocks to AnimationSpecFactory and mh0, and supplies a column
 * measure policy. When the default arrangement and alignment are passed, it returns one shared
 * policy. Otherwise it remembers a policy in the composition and rebuilds it only when an argument
 * changes or nothing has been remembered yet.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public abstract class StateHolders {
    // The holder R8 merged under this name in PostGiftComposablesKt: Layout's materialize, the
    // Top / Start arrangements, tween and infiniteRepeatable (as AnimationSpecFactory has them).
    public static final mh0.V ARRANGEMENT_TOP = AnimationSpecFactory.top;
    public static final mh0.H ARRANGEMENT_START = AnimationSpecFactory.startArrangement;

    public static d62.W materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return AnimationSpecFactory.materializeModifier(composer, modifier);
    }

    /** tween(durationMillis, 0, easing); bit 4 of mask (or a null easing) means FastOutSlowInEasing. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, 0,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(Object animation, Object repeatMode, int mask) {
        return mh0.r(animation, repeatMode, mask);
    }

    /**
     * Built once at class load from the same two defaults that rememberHolder compares against, so
     * the default path creates no new policy.
     */
    public static final ColumnMeasurePolicy defaultHolder;

    static {
        defaultHolder = new ColumnMeasurePolicy(AnimationSpecFactory.DEFAULT_SPEC, Auth.DEFAULT);
    }

    public static final ColumnMeasurePolicy rememberHolder(Arrangement.Vertical animationSpec, Alignment.Horizontal colorKey, Composer composer, int i) {
        // Each branch opens a replace group with its own key and closes it before returning. Every
        // start must be matched by its end, or the composer's group nesting is left unbalanced.
        if (animationSpec.equals(AnimationSpecFactory.DEFAULT_SPEC) && colorKey.equals(Auth.DEFAULT)) {
            composer.startReplaceGroup(-1446604504);
            composer.endGroup(false);
            return defaultHolder;
        }
        composer.startReplaceGroup(-1446550657);
        // Bits 1 to 3 of i (mask 14) describe the arrangement. With i = 0, (0 ^ 6) = 6 > 4, so
        // composer.changed decides. With i = 4, (4 ^ 6) = 2 skips that call, but (4 & 6) == 4
        // marks it changed. With i = 6, both tests fail and it counts as unchanged.
        boolean zChanged = (((i & 14) ^ 6) > 4 && composer.changed(animationSpec)) || (i & 6) == 4;
        // The same test for the alignment uses bits 4 to 6 (mask 112), with 48 and 32 in the roles
        // of 6 and 4.
        boolean zChanged2 = zChanged | ((((i & 112) ^ 48) > 32 && composer.changed(colorKey)) || (i & 48) == 32);
        Object objRememberedValue = composer.rememberedValue();
        // A new policy is made when either argument changed or when rememberedValue returns
        // SharedSentinels.sentinel. The new policy is stored back, so the next recomposition
        // reuses it.
        if (zChanged2 || objRememberedValue == SharedSentinels.sentinel) {
            objRememberedValue = new ColumnMeasurePolicy(animationSpec, colorKey);
            composer.updateRememberedValue(objRememberedValue);
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) objRememberedValue;
        composer.endGroup(false);
        return columnMeasurePolicy;
    }

    /**
     * This method and unsubscribe both forward their four arguments to rememberHolder unchanged.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int i) {
        return rememberHolder(arrangement, alignment, composer, i);
    }

    public static ColumnMeasurePolicy unsubscribe(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int i) {
        return rememberHolder(arrangement, alignment, composer, i);
    }
}
