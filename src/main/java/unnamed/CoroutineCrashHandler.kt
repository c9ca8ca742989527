/*
 * Reports an uncaught coroutine exception to CrashReporter as fatal, tagged via coroutine, then
 * logs it; keying on CoroutineExceptionHandler lets an instance be added to a coroutine context.
 */
package unnamed

import android.util.Log
import com.cydara.android.data.CrashReporter
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class CoroutineCrashHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // A failure while reporting is swallowed so the exception still reaches the log.
        try {
            CrashReporter.report(exception, fatal = true, extraMeta = mapOf("via" to "coroutine"))
        } catch (_: Throwable) {
        }
        recordFailure(context, exception)
    }

    private fun recordFailure(context: CoroutineContext, exception: Throwable) {
        Log.e("CrashReporter", "uncaught coroutine", exception)
    }
}
