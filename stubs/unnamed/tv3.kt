// Stand-in for the packed two-float value helpers under R8 name tv3 (Velocity/Offset as a Long, as Compose packs them):
// f(scale, v) = v * scale, b(v) = x, c(v) = y.
package unnamed

open class tv3 {
    companion object {
        @JvmStatic fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic fun b(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic fun c(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

        @JvmStatic fun f(scale: Float, packed: Long): Long = pack(b(packed) * scale, c(packed) * scale)
    }
}
