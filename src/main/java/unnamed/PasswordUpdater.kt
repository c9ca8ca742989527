/*
 * Runs two IO requests behind Compose state: one loads a list into lastUpdated, the other sends a
 * password change built from the two field values. Both turn failures into messages through
 * ErrorMapper and clear their loading flag in finally.
 */
package unnamed
import androidx.compose.runtime.MutableState as WritableValue

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchPasswordList(
    loading: WritableValue<Boolean>,
    error: WritableValue<String?>,
    lastUpdated: WritableValue<List<Any?>>,
    source: String,
    isInternal: Boolean,
) {
    // Loading is raised and any earlier error cleared before the request, so an old error is not
    // shown while it runs.
    loading.value = true
    error.value = null

    try {
        // A blank source is sent as null.
        lastUpdated.value = withContext(Dispatchers.IO,
            ItemRequest(12, null, if (source.isBlank()) null else source) as suspend CoroutineScope.() -> List<Any?>
        )
    } catch (e: Throwable) {
        error.value = ErrorMapper.errorToMessage(e, isInternal)
        // On failure the list is reset to empty, so old results are not shown beside the error.
        lastUpdated.value = emptyList<Any>()
    } finally {
        loading.value = false
    }
}

/**
 * This function only clears isLoading; setting it to true is left to the caller.
 */
suspend fun updatePassword(
    oldPassword: WritableValue<String>,
    newPassword: WritableValue<String>,
    message: WritableValue<String?>,
    isLoading: WritableValue<Boolean>,
    source: String,
    isInternal: Boolean,
) {
    try {
        // Both values are read once before the switch to IO, so the request uses what the fields
        // held at that moment.
        val currentPassword = oldPassword.value
        val nextPassword = newPassword.value

        withContext(Dispatchers.IO,
            ReportRequest(currentPassword, 6, nextPassword, source, null) as suspend CoroutineScope.() -> Any?
        )

        // The fields are cleared only after the request returns without throwing.
        oldPassword.value = ""
        newPassword.value = ""

        message.value = if (isInternal) "رمز تغییر کرد ✓" else "Password updated ✓"
    } catch (e: Exception) {
        message.value = ErrorMapper.errorToMessage(e, isInternal)
    } finally {
        isLoading.value = false
    }
}
