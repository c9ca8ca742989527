// Stand-in for androidx.compose.ui.geometry.Offset (packed x/y floats in one long) under the readable name PackedOffset:
// packed and value are the packed long.
package unnamed

open class PackedOffset(@JvmField val packed: Long) {
    @JvmField val value: Long = packed

    override fun equals(other: Any?): Boolean = other is PackedOffset && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
}
