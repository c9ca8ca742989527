// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 ib0): h = LocalDensity, n = LocalLayoutDirection, as kb0 proxies.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ib0 {
    public static final kb0 h = kb0.of(CompositionLocalsKt.getLocalDensity());
    public static final kb0 n = kb0.of(CompositionLocalsKt.getLocalLayoutDirection());

    private ib0() {
    }
}
