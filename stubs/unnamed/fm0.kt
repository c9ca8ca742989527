// Stand-in for the merged holder fm0: foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) (g),
// as R8 kept it (colorFilter dropped); the $default bits match Image's own parameters; i = LazyColumn (LazyLists.column). N(rectF) = RectF.toComposeRect(), L(intRect) = IntRect.toAndroidRect().
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

open class fm0 {
    companion object {
        /** RectF.toComposeRect() (as hv2). */
        /** IntRect.toAndroidRect() (yl1 as an IntRect). */
        @JvmStatic
        fun L(r: yl1): android.graphics.Rect = android.graphics.Rect(r.a, r.b, r.c, r.d)

        @JvmStatic
        fun N(r: android.graphics.RectF): hv2 = hv2(r.left, r.top, r.right, r.bottom)

        /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) (LazyLists.column). */
        @JvmStatic
        fun i(modifier: Modifier, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
              flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Function1<*, *>, composer: androidx.compose.runtime.Composer,
              changed: Int, defaults: Int) = LazyLists.column(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
            flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults)

        @JvmStatic
        @Composable
        fun g(
            painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
            contentScale: ContentScale? = ContentScale.Fit, alpha: Float = 1.0f,
        ) {
            Image(painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha)
        }
    }
}
