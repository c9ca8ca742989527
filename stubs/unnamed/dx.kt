// Stand-in for androidx.compose.ui.Alignment, the 2-D alignment type (R8 name dx); dx.W holds a real Alignment under every 2-D alias. a(size, space, layoutDirection) = align on packed values.
package unnamed

import androidx.compose.ui.Alignment

interface dx : Alignment {
    /** align(size, space, layoutDirection) on packed IntSize values (width high / height low); the IntOffset comes back packed (x high / y low). */
    fun a(size: Long, space: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Long {
        val offset = align(
            androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()),
            androidx.compose.ui.unit.IntSize((space shr 32).toInt(), space.toInt()),
            layoutDirection,
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }

    class W(@JvmField val a: Alignment) : dx, gx, BoxAlignment, Alignment2, BoxAlign, AlignmentValue, AlignmentSpec, BoxAnchor, Alignment by a {
        override fun equals(other: Any?): Boolean = other is W && other.a == a || other == a
        override fun hashCode(): Int = a.hashCode()
        override fun toString(): String = a.toString()
    }

    companion object {
        @JvmStatic
        fun of(a: Alignment): W = a as? W ?: W(a)
    }
}
