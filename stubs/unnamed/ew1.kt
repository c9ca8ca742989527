// Stand-in for androidx.compose.ui.graphics.LinearGradient, family-B name of uv1.
package unnamed

open class ew1(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : uv1(colors, stops, start, end)
