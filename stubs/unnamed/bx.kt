// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name bx); bx.W holds a real one under every horizontal alias.
package unnamed

import androidx.compose.ui.Alignment

interface bx : Alignment.Horizontal, ColorKey {
    class W(@JvmField val h: Alignment.Horizontal) : bx, ex, HorizontalAlignment, HorizontalAlign, HorizontalAnchor, Alignment.Horizontal by h {
        override fun equals(other: Any?): Boolean = other is W && other.h == h || other == h
        override fun hashCode(): Int = h.hashCode()
        override fun toString(): String = h.toString()
    }

    companion object {
        @JvmStatic
        fun of(h: Alignment.Horizontal): W = h as? W ?: W(h)
    }
}
