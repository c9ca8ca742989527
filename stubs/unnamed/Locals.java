// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity and LocalLayoutDirection under the readable name Locals.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Locals {
    public static final CompositionLocalKey localDensity = kb0.of(CompositionLocalsKt.getLocalDensity());
    public static final CompositionLocalKey localLayoutDirection = kb0.of(CompositionLocalsKt.getLocalLayoutDirection());
    /** The same two locals under their R8 letters (as ib0): e = LocalDensity, n = LocalLayoutDirection. */
    public static final CompositionLocalKey e = localDensity;
    public static final CompositionLocalKey n = localLayoutDirection;

    private Locals() {
    }
}
