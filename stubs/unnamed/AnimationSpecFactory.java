// Stand-in for the mh0 holder under the readable name AnimationSpecFactory: materializeModifier, Arrangement constants, tween,
// infiniteRepeatable, Canvas (inherited from mh0, and under the names its callers use).
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import kotlin.jvm.functions.Function1;

public class AnimationSpecFactory extends mh0 {
    public static final V top = mh0.g;
    public static final V TOP = mh0.g;
    public static final V Top = mh0.g;
    public static final V topArrangement = mh0.g;
    public static final V arrangementTop = mh0.g;
    public static final V columnArrangement = mh0.g;
    public static final V COLUMN_ARRANGEMENT = mh0.g;
    public static final V infoArrangement = mh0.g;
    public static final V defaultArrangement = mh0.g;
    public static final V defaultPolicy = mh0.g;
    /** The default column arrangement (Arrangement.Top) of the shared ColumnMeasurePolicy. */
    public static final V DEFAULT_SPEC = mh0.g;
    public static final H start = mh0.e;
    public static final H START = mh0.e;
    public static final H StartArrangement = mh0.e;
    public static final H startArrangement = mh0.e;
    public static final H arrangementStart = mh0.e;
    public static final H rowArrangement = mh0.e;
    public static final H ROW_ARRANGEMENT = mh0.e;
    public static final H SPEC = mh0.e;
    public static final HV centerArrangement = mh0.i_2;
    public static final HV arrangementCenter = mh0.i_2;
    public static final HV centerHolder = mh0.i_2;
    public static final HV spaceBetween = mh0.k;

    protected AnimationSpecFactory() {
    }

    public static d62.W materialize(Composer composer, Modifier modifier) {
        return t(composer, modifier);
    }

    public static d62.W materializeModifier(Composer composer, Modifier modifier) {
        return t(composer, modifier);
    }

    public static d62.W rememberModifier(Composer composer, Modifier modifier) {
        return t(composer, modifier);
    }

    public static d62.W rememberAlignedModifier(Composer composer, Modifier modifier) {
        return t(composer, modifier);
    }

    public static d62.W rememberStyledModifier(Composer composer, Modifier modifier) {
        return t(composer, modifier);
    }

    public static d62.W a(Composer composer, Modifier modifier) {
        return t(composer, modifier);
    }

    public static at3 tween(int durationMillis, int mask, Easing easing) {
        return P(durationMillis, mask, easing);
    }

    public static at3 tweenSpec(int durationMillis, int mask, Easing easing) {
        return P(durationMillis, mask, easing);
    }

    public static Object repeatable(Object animation, Object mode, int mask) {
        return r(animation, mode, mask);
    }

    public static Object infiniteRepeat(Object animation, Object mode, int mask) {
        return r(animation, mode, mask);
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        a(modifier, onDraw, composer, changed);
    }

    public static String toHex(Object any) {
        return q(any);
    }

    public static String hexAddress(Object any) {
        return q(any);
    }

    /** Modifier.onFocusChanged(onFocusChanged); the callback gets the state as an x31. */
    public static d62.W withCallback(Modifier modifier, Function1 onFocusChanged) {
        return d62.of(FocusChangedModifierKt.onFocusChanged(modifier, state -> {
            onFocusChanged.invoke(x31.of(state));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
