// Stand-in for androidx.compose.ui.graphics.Brush.Companion gradient factories (family-B R8 name ir): y = verticalGradient,
// r = horizontalGradient, t = linearGradient, v = radialGradient, w = radialGradient of colour stops; mask bits = default arguments.
package unnamed

open class ir protected constructor() {
    companion object {
        private const val INF = Float.POSITIVE_INFINITY
        private val UNSPECIFIED = pack(Float.NaN, Float.NaN)

        /** A packed Offset (x in the high 32 bits, y in the low 32). */
        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun y(colors: List<*>): GradientBrush = GradientBrush(colors, null, 0L, pack(0f, INF))

        @JvmStatic
        fun r(colors: List<*>): GradientBrush = GradientBrush(colors, null, 0L, pack(INF, 0f))

        @JvmStatic
        fun t(colors: List<*>, start: Long, end: Long, mask: Int): GradientBrush =
            GradientBrush(colors, null, if (mask and 2 != 0) 0L else start, if (mask and 4 != 0) pack(INF, INF) else end)

        @JvmStatic
        fun v(colors: List<*>, center: Long, radius: Float, mask: Int): gt2 =
            gt2(colors, null, if (mask and 2 != 0) UNSPECIFIED else center, if (mask and 4 != 0) INF else radius)

        /** radialGradient(vararg colorStops, center, radius): each stop is a pair of a Float offset and a colour. */
        @JvmStatic
        fun w(stops: Array<*>, center: Long, radius: Float): gt2 {
            val pairs = stops.map { if (it is rj2) it.first to it.second else it as Pair<*, *> }
            return gt2(pairs.map { it.second }, pairs.map { (it.first as Number).toFloat() }, center, radius)
        }
    }
}
