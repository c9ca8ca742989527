// Stand-in for R8 merged holder zl0: coil's SubcomposeAsyncImage with one composable shown while loading and on error (u),
// Icons.Filled.Add (Q), java.net.URI resolution of a URL against a base (f0),
// Flow.distinctUntilChanged (H) and Flow.first(predicate) (M). Open, since AbstractBaseTask extends it.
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
