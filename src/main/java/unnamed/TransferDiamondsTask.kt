/*
 * Runs one of two wallet actions chosen by variant, casting the untyped arguments to what that
 * branch needs. Variant 0 loads rooms for toUserId into three Compose states when amount is
 * positive and returns Unit. Any other variant posts a diamond transfer and returns the resulting
 * user.
 */
package unnamed

import androidx.compose.runtime.MutableState
import org.json.JSONObject

class TransferDiamondsTask(
    private val variant: Int,
    private val toUserId: String,
    private val amount: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
) {
    suspend fun execute(): Any? {
        return when (variant) {
            0 -> {
                if (amount > 0) {
                    loadRooms(
                        toUserId,
                        firstArg as MutableState<Boolean>,
                        secondArg as MutableState<String?>,
                        thirdArg as MutableState<List<FeedRoom>>,
                        false,
                    )
                }
                Unit
            }
            else -> {
                val remarks = secondArg as String
                val token = thirdArg as String
                // Amounts below 1 are sent as 1, and remarks are trimmed, cut to 200 characters
                // and left out when blank.
                val body = BooleanHashUtil.newJsonObject(Unit)
                    .put("toUserId", toUserId.trim())
                    .put("amount", if (amount < 1) 1 else amount)
                    .apply {
                        if (!remarks.isBlank()) {
                            put("remarks", remarks.trim().take(200))
                        }
                    }
                val data = ApiModelParser.requestWithDefaults(16, "POST", "/ops/wallet/transfer-diamonds", body.toString(), token)
                    .optJSONObject("data") ?: JSONObject()
                // A user object in the response is returned directly and skips the refetch.
                data.optJSONObject("user")?.let { userJson ->
                    return ApiModelParser.parseUser(userJson)
                }
                // No user in the response: reload it and apply the returned balances
                val user = ApiClient.fetchCurrentUser(token)
                // Each balance is read with the refetched user's value passed as the default.
                UserProfile.withBalances(user,
                    JsonUtils.optLong(data, "coins", user.coins),
                    JsonUtils.optLong(data, "diamonds", user.diamonds),
                )
            }
        }
    }
}
