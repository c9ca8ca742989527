// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name SolidBrush (new SolidBrush(color)): the cf3 brush.
package unnamed

class SolidBrush(color: Long) : cf3(color)
