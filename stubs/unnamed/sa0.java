// Stand-in for androidx.compose.runtime.Composer.Companion (R8 holder sa0): a = Composer.Empty, d = the Companion itself.
package unnamed;

import androidx.compose.runtime.Composer;

public final class sa0 {
    /** Composer.Empty: what rememberedValue() returns for an empty slot (compared with ==). */
    public static final Object a = Composer.Companion.getEmpty();
    public static final Composer.Companion d = Composer.Companion;

    private sa0() {
    }
}
