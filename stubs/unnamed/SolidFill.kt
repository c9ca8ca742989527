// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name SolidFill (the same brush as cf3).
package unnamed

class SolidFill(color: Long) : cf3(color)
