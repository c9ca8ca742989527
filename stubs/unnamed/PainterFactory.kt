// Stand-in for coil.compose.rememberAsyncImagePainter(model, contentScale) (readable alias PainterFactory) and DrawScope.DefaultFilterQuality.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

object PainterFactory {
    @JvmField val defaultLoader: PainterLoader = PainterLoader(DrawScope.DefaultFilterQuality.value)

    /** rememberAsyncImagePainter(model, contentScale) in the caller's group, seen as an ImagePainter. */
    @JvmStatic
    fun rememberPainter(source: Any?, scale: ContentScale?, composer: Composer): ImagePainter {
        // Only model and contentScale are passed on; coil's other parameters stay at their
        // defaults.
        val body: @Composable () -> AsyncImagePainter = {
            rememberAsyncImagePainter(model = source, contentScale = scale ?: ContentScale.Fit)
        }
        @Suppress("UNCHECKED_CAST")
        val real = (body as (Composer, Int) -> AsyncImagePainter)(composer, 0)
        return ImagePainter(real)
    }
}
