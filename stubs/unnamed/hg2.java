// Stand-in for androidx.compose.runtime.EffectsKt (family-B R8 name hg2): j = LaunchedEffect(key1, block), handed on to uf2.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class hg2 {
    private hg2() {
    }

    /** LaunchedEffect(key1, block). */
    public static void j(Function2 block, Composer composer, Object key1) {
        uf2.f(block, composer, key1);
    }
}
