package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Whether the signed-in user is in an agency by the own membership (GET /ops/agencies/membership/own, ItemRequest 3):
 * a membership with an agency is put into state and gives true, anything else false. Failures reach the caller
 * (AuthFlowCoroutine.checkJoinStatus and StateLoader choose "joined" or "browse" by it).
 */
suspend fun loadAgency(token: String, state: MutableState<in AgencyMembership?>): Boolean {
    val own = withContext(Dispatchers.IO, ItemRequest(3, null, token) as suspend CoroutineScope.() -> AgencyMembership)
    if (!own.isMember || own.agency == null) return false
    state.value = own
    return true
}
