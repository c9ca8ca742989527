package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Exchanges diamonds for coins (POST /ops/wallet/exchange-diamonds) and returns the user's profile
 * with the new balances. GiftSender builds it as body 28 of the shared coroutine class of another
 * version (AppCoroutine.exchangeDiamonds), whose steps it follows.
 */
class ExchangeCall(
    private val packageId: String?,
    private val diamonds: Int?,
    private val token: String?,
    continuation: Continuation<*>?,
    id: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val body = JSONObject()
        // packageId is sent only when non-blank, and diamonds only when positive.
        if (packageId != null && !packageId.isBlank()) {
            body.put("packageId", packageId)
        }
        if (diamonds != null && diamonds > 0) {
            body.put("diamonds", diamonds)
        }
        val data = ApiModelParser.requestWithDefaults(16, "POST", "/ops/wallet/exchange-diamonds", body.toString(), token)
            .optJSONObject("data") ?: JSONObject()
        // A user object in the response is returned directly, without a second request.
        data.optJSONObject("user")?.let { return ApiModelParser.parseUser(it) }
        // Otherwise the profile is fetched again and takes the balances the response names.
        val me = ApiModelParser.requestWithDefaults(0x14, "GET", "/users/me", null, token).getJSONObject("data")
        me.put("coins", data.optLong("balanceCoins", me.optLong("coins")))
        me.put("diamonds", data.optLong("balanceDiamonds", me.optLong("diamonds")))
        return ApiModelParser.parseUser(me)
    }
}
