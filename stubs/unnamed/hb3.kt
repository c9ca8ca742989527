// Stand-in for androidx.compose.foundation.ImageKt (R8 name hb3): g = Image(painter, contentDescription, modifier, alignment, contentScale, alpha)
// with its `$default` mask (bit 8 alignment Center, 16 contentScale Fit, 32 alpha 1); i = LazyColumn without reverseLayout.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

open class hb3 {
    companion object {
        /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
         *  content) as R8 kept it (reverseLayout always false); the `$default` bits are LazyColumn's own, handed on to fm0.i. */
        @JvmStatic fun i(modifier: Modifier, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
                         userScrollEnabled: Boolean, overscrollEffect: Any?, content: Function1<*, *>, c: Composer, changed: Int, mask: Int) =
            fm0.i(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, c, changed, mask)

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
