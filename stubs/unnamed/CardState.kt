// Stand-in for coil.compose.AsyncImagePainter.State (readable alias CardState, a PainterState); of() gives CardStateLoading / CardStateError for Loading / Error.
package unnamed

import coil.compose.AsyncImagePainter

open class CardState(state: AsyncImagePainter.State) : PainterState(state) {
    companion object {
        @JvmStatic
        fun of(state: AsyncImagePainter.State): CardState = when (state) {
            is AsyncImagePainter.State.Loading -> CardStateLoading(state)
            is AsyncImagePainter.State.Error -> CardStateError(state)
            else -> CardState(state)
        }
    }
}
