// Stand-in for androidx.compose.ui.graphics.colorspace.Connector as Color2 uses it: transform(packed colour) converts it into the target space.
package unnamed

import androidx.compose.ui.graphics.Color

class ColorConnector(@JvmField val source: ColorSpec, @JvmField val target: ColorSpec) {
    fun transform(value: Long): Long = Color(value.toULong()).convert(target.space).value.toLong()
}
