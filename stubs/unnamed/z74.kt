// Stand-in for the merged holder z74: e = BitmapPainter(image); c = AnimatedVisibility(visible, modifier, enter, exit, label, content) with its `$default` mask
// (bit 2 modifier, 4 enter, 8 exit, 16 label) - hands on to the real animation library.
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

open class z74 {
    companion object {
        /** BitmapPainter(image) (R8 kept the defaults mask of srcOffset/srcSize/filterQuality). */
        @JvmStatic fun e(image: androidx.compose.ui.graphics.ImageBitmap, mask: Int): androidx.compose.ui.graphics.painter.Painter =
            androidx.compose.ui.graphics.painter.BitmapPainter(image)

        private fun enter(v: Any?): EnterTransition? = (v as? ix)?.a ?: v as? EnterTransition
        private fun exit(v: Any?): ExitTransition? = (v as? wy0)?.a ?: v as? ExitTransition

        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun c(visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?, label: String?, block: Any,
                         c: Composer, changed: Int, mask: Int) = mo3.run(c) {
            AnimatedVisibility(
                visible,
                if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                (if (mask and 4 != 0) null else enter(enter)) ?: (fadeIn() + expandIn()),
                (if (mask and 8 != 0) null else exit(exit)) ?: (shrinkOut() + fadeOut()),
                if (mask and 16 != 0 || label == null) "AnimatedVisibility" else label,
                block as @Composable AnimatedVisibilityScope.() -> Unit,
            )
        }
    }
}
