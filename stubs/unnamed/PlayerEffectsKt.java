// Stand-in for androidx.compose.runtime.EffectsKt (rememberCoroutineScope, LaunchedEffect) under the readable name PlayerEffectsKt.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerEffectsKt {
    private PlayerEffectsKt() {
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    /**
     * Does the same as runEffect; the block comes first here, unlike Compose's
     * LaunchedEffect(key1, block).
     */
    public static void launchedEffect(Object block, Composer composer, Object key1) {
        Effects.launchedEffect(block, composer, key1);
    }

    /** LaunchedEffect(key, block). */
    public static void runEffect(Object block, Composer composer, Object key1) {
        Effects.launchedEffect(block, composer, key1);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void runEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }
}
