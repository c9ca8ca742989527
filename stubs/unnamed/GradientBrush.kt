// Stand-in for androidx.compose.ui.graphics.LinearGradient under the readable name GradientBrush (alias of uv1/ew1; start/end packed Offsets).
package unnamed

open class GradientBrush(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : ew1(colors, stops, start, end)
