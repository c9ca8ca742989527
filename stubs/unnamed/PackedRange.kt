// Stand-in for androidx.compose.ui.text.TextRange boxed (readable name PackedRange): packed = start << 32 | end; statics are TextRange's members on the packed long.
package unnamed

import androidx.compose.ui.text.TextRange

open class PackedRange(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is PackedRange && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = format(packed)

    companion object {
        /** TextRange.Zero. */
        @JvmField val DEFAULT: Long = 0L
        /** TextRange.Companion's (unused) class flags. */
        @JvmField val STATIC_FLAGS: Int = 0

        @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
        @JvmStatic fun unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())
        @JvmStatic fun equalsPacked(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun format(packed: Long): String = unpack(packed).toString()
    }
}
