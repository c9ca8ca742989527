// Stand-in for androidx.compose.ui.Alignment, the 2-D alignment type (R8 name dx); dx.W holds a real Alignment under every 2-D alias.
package unnamed

import androidx.compose.ui.Alignment

interface dx : Alignment {
    class W(@JvmField val a: Alignment) : dx, gx, BoxAlignment, Alignment2, BoxAlign, AlignmentValue, Alignment by a {
        override fun equals(other: Any?): Boolean = other is W && other.a == a || other == a
        override fun hashCode(): Int = a.hashCode()
        override fun toString(): String = a.toString()
    }

    companion object {
        @JvmStatic
        fun of(a: Alignment): W = a as? W ?: W(a)
    }
}
