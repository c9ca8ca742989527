// Stand-in for kotlin.coroutines.EmptyCoroutineContext as the R8 holder bw0 hands it (f), with z(other) = plus(other).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object bw0 {
    @JvmField val f: Empty = Empty()

    class Empty : CoroutineContext by EmptyCoroutineContext {
        fun z(other: CoroutineContext): CoroutineContext = other
    }
}
