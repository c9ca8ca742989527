// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name ScrollState2 (a FontWeight constant holder like h51).
package unnamed

import androidx.compose.ui.text.font.FontWeight

class ScrollState2(v: FontWeight) : h51(v) {
    companion object {
        @JvmField val k = ScrollState2(FontWeight.Bold)
        @JvmField val defaultFocus = ScrollState2(FontWeight.Medium)
    }
}
