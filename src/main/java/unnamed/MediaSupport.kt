// Stand-in for an R8 merged holder under the readable name MediaSupport: the app's media URL resolution (resolveUrl hands on to
// ApiModelParser.resolveMediaUrl) and the pager (ImageLoaderKt.horizontalPager).
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object MediaSupport {
    /** The URL of a media path or URL on the current backend origin; base is unused. */
    @JvmStatic
    fun resolveUrl(url: String?, base: String?): String? = ApiModelParser.resolveMediaUrl(url)

    /** The pager of ImageLoaderKt.horizontalPager (the same R8 argument order) under this name. */
    @JvmStatic
    fun pager(beyondViewport: Int, changed: Int, defaults: Int, contentPadding: Any?, pageSize: Any?, content: Any,
              composer: Composer, modifier: Modifier?, flingBehavior: Any?, alignment: Any?, key: Any?, nestedScroll: Any?,
              state: PagerState, snap: Any?, userScrollEnabled: Boolean) =
        ImageLoaderKt.horizontalPager(beyondViewport, changed, defaults, contentPadding, pageSize, content, composer,
            modifier ?: Modifier, flingBehavior, alignment, key, nestedScroll, state, snap, userScrollEnabled)
}
