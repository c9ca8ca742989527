// Stand-in for androidx.compose.ui.graphics.SolidColor under its own name (new SolidColor(packedColor) from Java; the library's constructor takes the Color value class): a cf3.
package unnamed

class SolidColor(value: Long) : cf3(value)
