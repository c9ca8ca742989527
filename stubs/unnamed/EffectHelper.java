// Stand-in for a readable alias of EffectsKt (uf2): LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectHelper {
    /** The post's comment icon (Icons.Filled.Email as a placeholder; material-icons-core has no comment icon). */
    public static mi1 commentIcon() {
        return di1.of(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The disabled content role and alpha (IconButtonTokens.DisabledIconColor / DisabledIconOpacity). */
    public static final ColorRole disabledRole = ColorRole.OnSurface;
    public static final float disabledAlpha = 0.38f;
    /** An empty stack trace, for exceptions that carry none. */
    public static final StackTraceElement[] stackTrace = new StackTraceElement[0];

    private EffectHelper() {
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object block, Composer composer, Object key1) { uf2.f((Function2) block, composer, key1); }
    public static void effect(Object block, Composer composer, Object key1) { uf2.f((Function2) block, composer, key1); }
    public static void f(Object block, Composer composer, Object key1) { uf2.f((Function2) block, composer, key1); }
    public static void runEffect(Object block, Composer composer, Object key1) { uf2.f((Function2) block, composer, key1); }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) { uf2.g(key1, key2, (Function2) block, composer); }
    public static void effect(Object key1, Object key2, Object block, Composer composer) { uf2.g(key1, key2, (Function2) block, composer); }
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) { uf2.g(key1, key2, (Function2) block, composer); }
    public static void effectWithKey(Object key1, Object key2, Object block, Composer composer) { uf2.g(key1, key2, (Function2) block, composer); }

    /** DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key1, Object effect, Composer composer) { uf2.b(key1, (Function1) effect, composer); }

    /** SideEffect(effect). */
    public static void sideEffect(Object effect, Composer composer) { EffectsKt.SideEffect((Function0) effect, composer, 0); }

    /** rememberCoroutineScope(). */
    public static CoroutineScope rememberScope(Composer composer) { return uf2.o(composer); }
    public static CoroutineScope createCoroutineScope(Composer composer) { return uf2.o(composer); }
}
