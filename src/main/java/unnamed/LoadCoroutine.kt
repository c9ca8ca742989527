package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * LaunchedEffect block of WalletUi.BalanceSection (the diamond transfer card's contacts dialog), keyed on the token and
 * the error text: loads the signed-in user's chat peers (GET /ops/messages/threads, ItemRequest 23) into items, one
 * DisplayNameInfo per peer (its tag as the receiver ID, else its id, and its name). While an error is shown nothing
 * loads; the dialog's Retry clears the error, which runs the load again. A failure is also shown through onError.
 */
class LoadCoroutine(
    @JvmField val token: String?,
    @JvmField val onError: Function1<Any?, Any?>,
    @JvmField val loading: WritableValue,
    @JvmField val errorMessage: WritableValue,
    @JvmField val items: WritableValue,
    completion: Any?,
) : y71 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendBody(p2) { load() }

    private suspend fun load() {
        if (!(errorMessage.value as String?).isNullOrEmpty()) {
            loading.setValue(false)
            return
        }
        if (token.isNullOrBlank()) {
            loading.setValue(false)
            errorMessage.setValue("Sign in required")
            return
        }
        loading.setValue(true)
        try {
            val threads = withContext(Dispatchers.IO, ItemRequest(23, null, token) as suspend CoroutineScope.() -> Any?) as List<*>
            items.setValue(
                threads.filterIsInstance<ApiThread>()
                    .filter { !it.peerId.isNullOrBlank() }
                    .distinctBy { it.peerId }
                    .map { DisplayNameInfo(it.peerTag, it.peerId, it.peerName) },
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val text = errorText(e, false)
            errorMessage.setValue(text)
            onError.invoke(text)
        } finally {
            loading.setValue(false)
        }
    }
}
