// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, pageCount) under the readable name CounterFactory.
package unnamed

import androidx.compose.runtime.Composer

object CounterFactory {
    /** rememberPagerState(initialPage, pageCount): the Counter remembered in the caller's group (pageCount is a Function0 of the code). */
    @JvmStatic
    fun rememberCounter(initialPage: Int, pageCount: Any, composer: Composer, changed: Int, mask: Int): Counter {
        @Suppress("UNCHECKED_CAST")
        val count = pageCount as Function0<Any?>
        val cached = composer.rememberedValue()
        if (cached is Counter) return cached
        val state = Counter(if (mask and 1 != 0) 0 else initialPage) { (count() as Number).toInt() }
        composer.updateRememberedValue(state)
        return state
    }
}
