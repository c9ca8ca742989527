// Stand-in for coil.compose.AsyncImagePainter.State.Success (readable alias SuccessState).
package unnamed

import coil.compose.AsyncImagePainter

class SuccessState(state: AsyncImagePainter.State.Success) : PainterState(state)
