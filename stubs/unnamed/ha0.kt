// Stand-in for Compose's scroll-capture callback (R8 name ha0): a(callback, session, bounds, continuation) captures the requested
// bounds into the session's surface and answers the bounds captured (here the requested ones, clipped to the viewport).
package unnamed

import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation

open class ha0(@JvmField val viewport: yl1) {
    companion object {
        @JvmStatic
        fun a(callback: ha0, session: ScrollCaptureSession, bounds: yl1, continuation: Continuation<*>): Any? {
            val v = callback.viewport
            return yl1(maxOf(bounds.a, v.a), maxOf(bounds.b, v.b), minOf(bounds.c, v.c), minOf(bounds.d, v.d))
        }
    }
}
