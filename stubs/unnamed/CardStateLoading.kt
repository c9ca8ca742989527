// Stand-in for coil.compose.AsyncImagePainter.State.Loading (readable alias CardStateLoading).
package unnamed

import coil.compose.AsyncImagePainter

class CardStateLoading(state: AsyncImagePainter.State.Loading) : CardState(state)
