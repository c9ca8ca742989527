// Stand-in for androidx.compose.runtime.Composer.Companion (R8 holder ya0, family-B name of sa0): a = Composer.Empty.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ya0 {
    /** Composer.Empty: what rememberedValue() returns for an empty slot (compared with ==). */
    public static final Object a = Composer.Companion.getEmpty();

    private ya0() {
    }
}
