// Stand-in for coil.compose.AsyncImagePainter (readable alias ImagePainter): the real painter and its state as read in this composition.
package unnamed

import coil.compose.AsyncImagePainter

class ImagePainter(@JvmField val real: AsyncImagePainter) : PainterRef(real) {
    @JvmField val state: PainterState = PainterState.of(real.state)
}
