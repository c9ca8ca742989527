package unnamed

import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reloads the signed-in user's coin and diamond balances after a room gift event (ContentUpdateTask launches it with the
 * session token; kind 0 after the own-room path, kind 1 after a gift event with payouts). A failed load keeps the
 * balances as they are.
 */
class ContentLoader(
    private val token: String,
    private val coins: MutableLongState,
    private val diamonds: MutableLongState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val me = withContext(Dispatchers.IO, ItemRequest(18, null, token) as suspend CoroutineScope.() -> Any?) as UserProfile
            coins.longValue = me.coins
            diamonds.longValue = me.diamonds
        } catch (e: Exception) {
            // keep the previous balances
        }
    }
}
