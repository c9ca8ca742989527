/*
 * Claims a task reward on the IO dispatcher and passes the result to onSuccess. It then reports a
 * localized message through onMessage, turns a failure into a sanitized message instead of
 * throwing, and always resets the loading state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClaimRewardCoroutine(
    private val taskId: String,
    private val task: ApiAgencyOwnerTask,
    private val onSuccess: (Any?) -> Unit,
    private val onMessage: (String) -> Unit,
    private val isPersian: Boolean,
    private val loadingState: MutableState<Any?>
) {
    suspend fun run() {
        val id = task.index
        try {
            try {
                onSuccess(withContext(Dispatchers.IO) {
                    OwnerTaskClaimer(id, taskId).claim()
                })
                // The text names task.index, so index 3 reads "Task 3 reward received".
                onMessage(
                    if (isPersian) "پاداش Task " + id + " دریافت شد"
                    else "Task " + id + " reward received"
                )
            } catch (exception: Exception) {
                var localize = exception.message
                // The localized fallback is used only when the exception carries no message.
                localize = localize ?: if (isPersian) {
                    "دریافت پاداش ناموفق بود"
                } else {
                    "Claim failed"
                }
                onMessage(ApiModelParser.sanitizeErrorMessage(localize, false))
            }
        } finally {
            // This outer finally still runs if the onMessage call inside the catch throws.
            loadingState.value = 0
        }
    }
}
