package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * MallScreenKt's equip button: wears the selected owned item, or takes it off when it is worn (POST /ops/mall/equip
 * {itemCode, equipped}, with the screen's token, while the screen is busy), then the owned list is loaded again from the
 * server (ItemRequest 16) and the message says what happened. A missing binding or a running request does nothing.
 */
class ProfileLambda(
    private val item: ApiMallItem?, private val userId: String, private val scope: CoroutineScope,
    private val busyState: MutableState<Any?>, private val binding: InventoryItem?, private val isPersian: Boolean,
    private val ownedState: MutableState<Any?>, private val messageState: MutableState<Any?>
) : Callback {
    override fun call(): Any {
        val target = binding ?: return Unit
        if (busyState.value == true) return Unit
        val wear = !target.equipped
        busyState.value = true
        scope.launch {
            try {
                ownedState.value = withContext(Dispatchers.IO) {
                    val body = JSONObject().put("itemCode", target.itemCode).put("equipped", wear)
                    ApiClient.request("POST", "/ops/mall/equip", body.toString(), userId)
                    (ItemRequest(16, null, userId) as suspend CoroutineScope.() -> Any?)(this)
                }
                messageState.value = if (wear) (if (isPersian) "استفاده شد" else "Equipped")
                    else (if (isPersian) "برداشته شد" else "Unequipped")
            } catch (e: Exception) {
                messageState.value = ApiModelParser.errorToMessage(e, isPersian)
            } finally {
                busyState.value = false
            }
        }
        return Unit
    }
}
