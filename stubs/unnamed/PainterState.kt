// Stand-in for coil.compose.AsyncImagePainter.State (readable alias PainterState); of() gives a SuccessState for State.Success.
package unnamed

import coil.compose.AsyncImagePainter

open class PainterState(@JvmField val real: AsyncImagePainter.State) {
    companion object {
        @JvmStatic
        fun of(state: AsyncImagePainter.State): PainterState =
            if (state is AsyncImagePainter.State.Success) SuccessState(state) else PainterState(state)
    }
}
