// Stand-in for coil's SubcomposeAsyncImage painter as it is handed to the content scope (readable alias LoadedContent); state = the
// painter's load state (AsyncImagePainter.state) as a CardState, read through snapshot state.
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImagePainter

class LoadedContent(painter: Painter) : PainterRef(painter) {
    @JvmField
    val state: State<CardState?> = object : State<CardState?> {
        override val value: CardState?
            get() = (painter as? AsyncImagePainter)?.let { CardState.of(it.state) }
    }
}
