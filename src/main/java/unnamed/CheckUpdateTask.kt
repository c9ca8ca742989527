/*
 * Runs one of two operations chosen by variant: 0 fetches update info on the IO dispatcher and
 * classifies it, and any other variant reports whether the input, cast to Number, is positive once
 * truncated to Int.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Ek class se variant select karke:
// 0) update check
// 1) positive value check

class CheckUpdateTask(
    private val variant: Int,
) {
    suspend fun execute(input: Any?): Any = when (variant) {
        0 -> checkUpdate()
        else -> (input as Number).toInt() > 0
    }

    private suspend fun checkUpdate(): Any {
        return try {
            val urls = AppUpdater.versionUrls
            val info = withContext(Dispatchers.IO, RequestTask(2, null, 1) as suspend CoroutineScope.() -> CounterState?)
            if (info == null) {
                UpdateError("Update info unavailable")
            } else if (info.versionCode > 735) {
                ForcedUpdate(info)
            } else {
                AvailableUpdate(info)
            }
        } catch (e: Exception) {
            // Any exception becomes an UpdateError built from at most 80 characters of its
            // message, or a fixed fallback when the message is null.
            UpdateError(ApiModelParser.sanitizeErrorMessage(e.message?.take(80) ?: "Update check failed", false))
        }
    }
}
