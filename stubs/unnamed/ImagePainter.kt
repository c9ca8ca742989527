// Stand-in for coil.compose.AsyncImagePainter (readable alias ImagePainter, a subclass of the R8 name nt): the real painter and its state as read in this composition.
package unnamed

import coil.compose.AsyncImagePainter

class ImagePainter(@JvmField val real: AsyncImagePainter) : nt(real) {
    @JvmField val state: PainterState = PainterState.of(real.state)
}
