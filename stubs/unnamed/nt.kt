// Stand-in for coil.compose.AsyncImagePainter (R8 name nt): a Painter drawing through the real coil painter; ImagePainter is its readable alias.
package unnamed

import coil.compose.AsyncImagePainter

abstract class nt(painter: AsyncImagePainter) : PainterRef(painter)
