// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name ContentDefaults (new ContentDefaults(color)): the cf3 brush.
package unnamed

class ContentDefaults(color: Long) : cf3(color)
