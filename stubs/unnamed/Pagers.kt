// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, pageCount) under the readable name Pagers.
package unnamed

import androidx.compose.runtime.Composer

object Pagers {
    /** rememberPagerState(initialPage, pageCount): the PageState remembered in the caller's group (pageCount is a Function0 of the code). */
    @JvmStatic
    fun rememberPagerState(initialPage: Int, pageCount: Any, composer: Composer, changed: Int, mask: Int): PageState {
        @Suppress("UNCHECKED_CAST")
        val count = pageCount as Function0<Any?>
        val cached = composer.rememberedValue()
        if (cached is PageState) return cached
        val state = PageState(if (mask and 1 != 0) 0 else initialPage) { (count() as Number).toInt() }
        composer.updateRememberedValue(state)
        return state
    }
}
