// Stand-in for androidx.compose.ui.semantics.LiveRegionMode as the code boxes it (R8 name kx1; new kx1() is Polite): real is
// the boxed real mode, which b83.a(a83, kx1) sets.
package unnamed

import androidx.compose.ui.semantics.LiveRegionMode

class kx1 {
    @JvmField val real: Any = LiveRegionMode.Polite
}
