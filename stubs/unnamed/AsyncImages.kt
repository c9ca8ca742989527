// Stand-in for coil.compose.AsyncImage(model, contentDescription, modifier, alignment, contentScale, colorFilter) as R8 pruned it
// under the readable name AsyncImages (the fourth argument is the alignment; a Painter there is taken as the placeholder).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object AsyncImages {
    /** The caller's changed/default bits describe the unpruned parameter list, so this never skips on them. */
    @JvmStatic
    fun image(model: Any?, description: String?, modifier: Modifier?, alignment: Any?, scale: Any?, filter: Any?,
              composer: Composer, changed: Int, defaults: Int) = mo3.run(composer) {
        AsyncImage(
            model = model,
            contentDescription = description,
            modifier = modifier ?: Modifier,
            placeholder = alignment as? Painter,
            alignment = alignment as? Alignment ?: Alignment.Center,
            contentScale = scale as? ContentScale ?: ContentScale.Fit,
            colorFilter = filter as? ColorFilter,
        )
    }
}
