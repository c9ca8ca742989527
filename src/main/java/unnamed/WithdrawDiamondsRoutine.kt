/*
 * Posts a diamond withdrawal and returns the resulting user profile. The request body always has
 * usd and role, plus optional fields when their values are non-blank. A user object in the
 * response is parsed directly; otherwise the wallet is fetched again on the IO dispatcher and
 * given the response's coins and diamonds.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class WithdrawDiamondsRoutine(
    private val usd: Int,
    private val type: String,
    private val accountNumber: String,
    private val sessionToken: String,
    private val pin: String,
    private val phone: String?
) {

    suspend fun withdraw(): Any? {
        var json = JSONObject().put("usd", usd).put("role", type)
        // accountNumber is sent as channel, sessionToken as account and pin as realName; blank
        // values are left out of the body entirely.
        if (!accountNumber.isBlank()) {
            json = json.put("channel", accountNumber)
        }
        if (!sessionToken.isBlank()) {
            json = json.put("account", sessionToken)
        }
        if (!pin.isBlank()) {
            json = json.put("realName", pin)
        }
        val body = json.toString()
        val result = ApiModelParser.requestWithDefaults(16, "POST", "/ops/wallet/withdraw-diamonds", body, phone).optJSONObject("data")
        // A missing data object becomes empty, which leads to the wallet refetch branch.
        val u = result ?: JSONObject()
        val user = u.optJSONObject("user")
        return if (user != null) {
            ApiModelParser.parseUser(user)
        } else {
            val wallet = withContext(Dispatchers.IO, ItemRequest(18, null, phone) as suspend CoroutineScope.() -> Any?) as UserProfile
            UserProfile.withBalances(
                wallet,
                xf3.i(u, "coins", wallet.coins),
                xf3.i(u, "diamonds", wallet.diamonds)
            )
        }
    }
}
