// Stand-in for a readable alias of EffectsKt (uf2): LaunchedEffect, DisposableEffect, rememberCoroutineScope; + semantics.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object block, Composer composer, Object key1) { uf2.f((Function2) block, composer, key1); }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) { uf2.g(key1, key2, (Function2) block, composer); }
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) { uf2.g(key1, key2, (Function2) block, composer); }
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) { uf2.g(key1, key2, (Function2) block, composer); }
    public static void launch(Object key1, Object key2, Object block, Composer composer) { uf2.g(key1, key2, (Function2) block, composer); }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Composer composer) { uf2.h(key1, key2, key3, (Function2) block, composer); }
    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, Composer composer) { uf2.h(key1, key2, key3, (Function2) block, composer); }

    /** LaunchedEffect(*keys, block). */
    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) { EffectsKt.LaunchedEffect(keys, (Function2) block, composer, 0); }

    /** DisposableEffect(key1, effect) / (key1, key2, effect). */
    public static void disposableEffect(Object key1, Object effect, Composer composer) { uf2.b(key1, (Function1) effect, composer); }
    public static void disposableEffectTwoKeys(Object key1, Object key2, Object effect, Composer composer) { uf2.c(key1, key2, (Function1) effect, composer); }

    /** rememberCoroutineScope(). */
    public static CoroutineScope rememberScope(Composer composer) { return uf2.o(composer); }
    public static CoroutineScope createScope(Composer composer) { return uf2.o(composer); }
    public static CoroutineScope createCoroutineScope(Composer composer) { return uf2.o(composer); }
    public static CoroutineScope rememberCoroutineScope(Composer composer) { return uf2.o(composer); }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static d62.W semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // The code's property blocks take the receiver as a b83 (b83.of wraps the real receiver).
        return d62.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, receiver -> {
            properties.invoke(b83.of(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Animatable(initialValue), under the code's type FloatAnimator. */
    public static FloatAnimator animatable(float initial) {
        return new FloatAnimator(androidx.compose.animation.core.AnimatableKt.Animatable(initial, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold));
    }
}
