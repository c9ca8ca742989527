// Stand-in for androidx.compose.foundation.ImageKt (R8 name hb3): g = Image(painter, contentDescription, modifier, alignment, contentScale, alpha)
// with its `$default` mask (bit 8 alignment Center, 16 contentScale Fit, 32 alpha 1).
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

open class hb3 {
    companion object {
        @JvmStatic fun g(painter: Painter, description: String?, modifier: Modifier?, alignment: Alignment?, scale: ContentScale?, alpha: Float,
                         c: Composer, changed: Int, mask: Int) = mo3.run(c) {
            Image(
                painter, description, if (mask and 4 != 0 || modifier == null) Modifier else modifier,
                if (mask and 8 != 0 || alignment == null) Alignment.Center else alignment,
                if (mask and 16 != 0 || scale == null) ContentScale.Fit else scale,
                if (mask and 32 != 0) 1f else alpha,
            )
        }
    }
}
