// Stand-in for R8 merged holder zl0: coil's SubcomposeAsyncImage with one composable shown while loading and on error (u),
// Icons.Filled.Add (Q), java.net.URI resolution of a URL against a base (f0),
// Flow.distinctUntilChanged (H), Flow.first(predicate) (M) and HorizontalPager (h). Open, since AbstractBaseTask extends it.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.SubcomposeAsyncImage
import java.net.URI
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add

open class zl0 {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @Composable
        fun u(request: yh1, description: String?, modifier: Modifier?, contentScale: ContentScale, fallback: Any) {
            val content = fallback as Function2<androidx.compose.runtime.Composer, Int, Unit>
            SubcomposeAsyncImage(
                model = request.v,
                contentDescription = description,
                modifier = modifier ?: Modifier,
                contentScale = contentScale,
                loading = { content(androidx.compose.runtime.currentComposer, 0) },
                error = { content(androidx.compose.runtime.currentComposer, 0) },
            )
        }

        /** Icons.Filled.Add (the icon beside the post composer's Photo button). */
        @JvmStatic
        fun Q(): mi1 = di1.of(Icons.Filled.Add)

        /** distinctUntilChanged(). */
        @JvmStatic
        fun H(flow: p21): p21 = p21Of(flow.asFlow().distinctUntilChanged())

        /** first { predicate(it) } (the predicate a suspend (value) -> Boolean), as a state machine makes the call. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun M(flow: p21, predicate: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = suspend {
            val test = predicate as suspend (Any?) -> Any?
            flow.asFlow().first { test(it) == true }
        }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

        /**
         * HorizontalPager(state, modifier, beyondViewportPageCount) { page -> content(page) } as the callers pass it (the
         * composer in the middle; the other parameters are defaults); content is the code's 4-argument composable lambda
         * (PagerScope, page, composer, changed).
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun h(beyondViewportPageCount: Int, changed: Int, defaults: Int, contentPadding: Any?, pageSize: Any?, content: Any,
              composer: androidx.compose.runtime.Composer, modifier: Modifier?, pageSpacing: Any?, alignment: Any?, fling: Any?,
              key: Any?, state: androidx.compose.foundation.pager.PagerState, connection: Any?, reverseLayout: Boolean) {
            val page = content as Function4<Any?, Any?, androidx.compose.runtime.Composer, Int, Any?>
            mo3.run(composer) {
                androidx.compose.foundation.pager.HorizontalPager(
                    state = state,
                    modifier = modifier ?: Modifier,
                    beyondViewportPageCount = beyondViewportPageCount,
                    reverseLayout = reverseLayout,
                ) { index -> page(this, index, androidx.compose.runtime.currentComposer, 0) }
            }
        }

        @JvmStatic
        fun f0(url: String, baseUrl: String?): String {
            if (baseUrl.isNullOrBlank()) return url
            return try {
                URI(baseUrl).resolve(url.trim()).toString()
            } catch (e: Exception) {
                url
            }
        }
    }
}
