// Stand-in for the merged holder mh0: ComposedModifierKt.materializeModifier (t) / materialize (s), Arrangement constants (e..k), spacedBy (K), tween (P), infiniteRepeatable (r), Canvas (a), onKeyEvent (v), then (j), hex address (q).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public class mh0 {
    public static final H e = new H(Arrangement.INSTANCE.getStart());
    public static final H f = new H(Arrangement.INSTANCE.getEnd());
    public static final V g = new V(Arrangement.INSTANCE.getTop());
    public static final HV i_2 = new HV(Arrangement.INSTANCE.getCenter());
    public static final HV j = new HV(Arrangement.INSTANCE.getSpaceEvenly());
    public static final HV k = new HV(Arrangement.INSTANCE.getSpaceBetween());

    protected mh0() {
    }

    public static d62.W t(Composer composer, Modifier modifier) {
        return d62.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static d62.W s(Composer composer, Modifier modifier) {
        return d62.of(ComposedModifierKt.materializeWithCompositionLocalInjectionInternal(composer, modifier));
    }

    /** Arrangement.spacedBy(space): the SpacedAligned value `is` with no alignment. */
    public static is K(float space) {
        return new is(space, true, null);
    }

    /** tween(durationMillis, 0, easing); bit 4 of mask (or a null easing) means the default FastOutSlowIn easing. */
    public static at3 P(int durationMillis, int mask, Easing easing) {
        // Unlike the library's tween, which accepts a delay, this stub has no delay parameter and
        // always passes zero, so no spec built here waits before it starts.
        return new at3(durationMillis, 0, (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with the default start offset; bit 2 of mask means RepeatMode.Restart. */
    public static InfiniteRepeatableSpec r(Object animation, Object mode, int mask) {
        // Unlike the library's infiniteRepeatable, which takes only a RepeatMode, this stub also
        // accepts a null mode, read as Restart, or any object whose toString is a RepeatMode name.
        // It takes no start offset, so every spec starts at offset zero.
        RepeatMode repeat = (mask & 2) != 0 || mode == null ? RepeatMode.Restart
                : mode instanceof RepeatMode ? (RepeatMode) mode : RepeatMode.valueOf(mode.toString());
        try {
            // infiniteRepeatable(animation, repeatMode, StartOffset(0)); its JVM name is mangled, 0L is StartOffset(0).
            return (InfiniteRepeatableSpec) INFINITE_REPEATABLE.invoke(null, animation, repeat, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.lang.reflect.Method INFINITE_REPEATABLE;

    static {
        try {
            INFINITE_REPEATABLE = AnimationSpecKt.class.getMethod("infiniteRepeatable-9IiC70o",
                    DurationBasedAnimationSpec.class, RepeatMode.class, long.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Canvas(modifier, onDraw). */
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static d62.W v(Modifier modifier, Function1 onKeyEvent) {
        return d62.of(KeyInputModifierKt.onKeyEvent(modifier, onKeyEvent));
    }

    public static d62.W j(Modifier modifier, Modifier other) {
        return d62.of(modifier.then(other));
    }

    public static String q(Object any) {
        return Integer.toHexString(System.identityHashCode(any));
    }

    /** A real Arrangement.Horizontal under the code's horizontal arrangement type. */
    public static final class H implements fs {
        public final Arrangement.Horizontal a;

        H(Arrangement.Horizontal a) {
            this.a = a;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            a.arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }

        @Override
        public String toString() {
            return a.toString();
        }
    }

    /** A real Arrangement.Vertical under the code's vertical arrangement types. */
    public static final class V implements gs, ColumnArrangement, VerticalArrangement {
        public final Arrangement.Vertical a;

        V(Arrangement.Vertical a) {
            this.a = a;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            a.arrange(density, totalSize, sizes, outPositions);
        }

        @Override
        public String toString() {
            return a.toString();
        }
    }

    /** A real Arrangement.HorizontalOrVertical under both. */
    public static final class HV implements fs, js, Arrangement.HorizontalOrVertical {
        public final Arrangement.HorizontalOrVertical a;

        HV(Arrangement.HorizontalOrVertical a) {
            this.a = a;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            a.arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            a.arrange(density, totalSize, sizes, outPositions);
        }

        @Override
        public String toString() {
            return a.toString();
        }
    }
}
