// Stand-in for kotlinx.coroutines.android.HandlerContext (the Main dispatcher over a Handler): hands on to the real one that
// Handler.asCoroutineDispatcher() makes.
package unnamed

import android.os.Handler
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class LooperDispatcher(handler: Handler) : cd1() {
    private val real = handler.asCoroutineDispatcher()

    override val immediate: MainCoroutineDispatcher
        get() = real.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun toString(): String = real.toString()
}
