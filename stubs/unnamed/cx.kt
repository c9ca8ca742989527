// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name cx; a() = align); cx.W holds a real one under every vertical alias.
package unnamed

import androidx.compose.ui.Alignment

interface cx : Alignment.Vertical {
    fun a(size: Int, space: Int): Int = align(size, space)

    class W(@JvmField val v: Alignment.Vertical) : cx, fx, VerticalAlignment, VerticalAlign, VerticalAnchor, LayoutKey, RowAlignment, Alignment.Vertical by v {
        override fun equals(other: Any?): Boolean = other is W && other.v == v || other == v
        override fun hashCode(): Int = v.hashCode()
        override fun toString(): String = v.toString()
    }

    companion object {
        @JvmStatic
        fun of(v: Alignment.Vertical): W = v as? W ?: W(v)
    }
}
