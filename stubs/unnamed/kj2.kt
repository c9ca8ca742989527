// Stand-in for androidx.compose.foundation.pager.PagerStateKt (R8 name kj2): b(initialPage, pageCount) = rememberPagerState, remembered in the caller's group.
package unnamed

import androidx.compose.runtime.Composer

object kj2 {
    @JvmStatic
    fun b(initialPage: Int, pageCount: Any, composer: Composer, changed: Int, mask: Int): ak0 {
        @Suppress("UNCHECKED_CAST")
        val count = pageCount as Function0<Any?>
        val cached = composer.rememberedValue()
        if (cached is ak0) return cached
        val state = ak0(if (mask and 1 != 0) 0 else initialPage) { (count() as Number).toInt() }
        composer.updateRememberedValue(state)
        return state
    }
}
