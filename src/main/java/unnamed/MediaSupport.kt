// Stand-in for an R8 merged holder under the readable name MediaSupport: the app's media URL resolution (resolveUrl hands on to
// ApiModelParser.resolveMediaUrl) and foundation's HorizontalPager as R8 ordered its arguments (pager).
package unnamed

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object MediaSupport {
    /** The URL of a media path or URL on the current backend origin; base is unused. */
    @JvmStatic
    fun resolveUrl(url: String?, base: String?): String? = ApiModelParser.resolveMediaUrl(url)

    /**
     * HorizontalPager(state, modifier, pageContent = content) with the library's defaults for the arguments the caller leaves
     * null; content is a composable (page, composer, changed) lambda of the code.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun pager(beyondViewport: Int, changed: Int, defaults: Int, contentPadding: Any?, pageSize: Any?, content: Any,
              composer: Composer, modifier: Modifier?, flingBehavior: Any?, key: Any?, nestedScroll: Any?, snap: Any?,
              state: PagerState, alignment: Any?, reverseLayout: Boolean) = mo3.run(composer) {
        HorizontalPager(
            state = state,
            modifier = modifier ?: Modifier,
            beyondViewportPageCount = beyondViewport,
            reverseLayout = reverseLayout,
        ) { page ->
            (content as Function4<Any?, Any?, Composer, Int, Any?>).invoke(this, page, currentComposer, 0)
        }
    }
}
