// Stand-in for coil's SubcomposeAsyncImage painter as it is handed to the content scope (readable alias LoadedContent).
package unnamed

import androidx.compose.ui.graphics.painter.Painter

class LoadedContent(painter: Painter) : PainterRef(painter)
