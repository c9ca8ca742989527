// Stand-in for coil.compose.AsyncImagePainter.State.Error (readable alias CardStateError).
package unnamed

import coil.compose.AsyncImagePainter

class CardStateError(state: AsyncImagePainter.State.Error) : CardState(state)
