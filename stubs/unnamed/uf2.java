// Stand-in for androidx.compose.runtime.EffectsKt (R8 uf2): LaunchedEffect (f, g, h), DisposableEffect (b, c), rememberCoroutineScope (o);
// + Animatable(float) (a).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class uf2 {
    private uf2() {
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void b(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** The scope that inlined rememberCoroutineScope() makes (createCompositionCoroutineScope); the caller remembers it. */
    public static CoroutineScope o(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Animatable(initialValue) (R8 outline next to the effects), under the code's Animatable name li. */
    public static li a(float initial) {
        return new li((androidx.compose.animation.core.Animatable) androidx.compose.animation.core.AnimatableKt.Animatable(initial,
                androidx.compose.animation.core.Spring.DefaultDisplacementThreshold));
    }
}
