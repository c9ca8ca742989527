/*
 * Wraps one of two server operations as a coroutine block: sending a gift, which returns a
 * GiftResult, or an exchange for coins, which reports through callbacks and Compose state and
 * returns Unit. The secondary constructor the caller picks sets the private exchange flag, and
 * invoke branches on it. The gift path builds a JSON body with clamped counts and a request id,
 * posts it, and parses the reply, using defaults for missing fields. The exchange path runs on
 * Dispatchers.IO and passes the new balances to onBalance.
 */
package unnamed
import unnamed.ApiModelParser.describeError
import unnamed.ApiModelParser.requestWithDefaults as sendRequest
import unnamed.CheckedStrings.optString as stringOr
import unnamed.JsonNumbers.optLong as longOr

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Sends a gift or exchanges coins, depending on the constructor used.
 * A coin exchange keeps its request key, amount and coin count in
 * [giftCode], [recipientCount] and [comboStreak].
 */
class GiftSender private constructor(
    private val exchange: Boolean,
    val giftCode: String,
    var quantity: Int,
    val recipientCount: Int,
    val comboStreak: Int,
    private val clientRequestId: String,
    private val roomId: String?,
    private val toUserIds: List<String>,
    private val toSeats: List<Int>,
    private val token: String?,
    private val option: RewardTier?,
    private val onBalance: ((Long, Long) -> Unit)?,
    private val amountText: MutableState<String>?,
    private val message: MutableState<String>?,
    private val busy: MutableState<Boolean>?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Leaves every exchange-only field null, so invoke takes the gift path.
     */
    constructor(
        giftCode: String,
        quantity: Int,
        recipientCount: Int,
        comboStreak: Int,
        clientRequestId: String,
        roomId: String?,
        toUserIds: List<String>,
        toSeats: List<Int>,
        token: String?,
        continuation: Continuation<*>?,
    ) : this(
        false, giftCode, quantity, recipientCount, comboStreak, clientRequestId, roomId, toUserIds, toSeats, token,
        null, null, null, null, null
    )

    /**
     * Quantity, request id, room, targets and token are left empty because the exchange path never
     * reads them.
     */
    constructor(
        option: RewardTier?,
        exchangeKey: String,
        amount: Int,
        onBalance: (Long, Long) -> Unit,
        coins: Int,
        amountText: MutableState<String>,
        message: MutableState<String>,
        busy: MutableState<Boolean>,
        continuation: Continuation<*>?,
    ) : this(
        true, exchangeKey, 0, amount, coins, "", null, emptyList(), emptyList(), null,
        option, onBalance, amountText, message, busy
    )

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (exchange) {
            try {
                // The "other" option exchanges the given amount, otherwise amountText's value is sent as the package id.
                val profile = if (option != null && option.isOther) {
                    // Both branches cast the result to UserProfile; another type throws
                    // ClassCastException, which the catch turns into a message.
                    withContext(Dispatchers.IO, ExchangeCall(null, recipientCount, giftCode, null, 28))
                } else {
                    withContext(Dispatchers.IO, ExchangeCall(amountText?.value, null, giftCode, null, 28))
                } as UserProfile
                onBalance?.invoke(profile.coins, profile.diamonds)
                // comboStreak holds the coin count on this path, so the message uses that count,
                // not the returned balance.
                message?.value = "Exchanged +$comboStreak coins"
            } catch (e: Exception) {
                // The flag is passed as false here, while FollowToggle passes its isFarsi value.
                message?.value = describeError(e, false)
            } finally {
                // busy is cleared on both success and failure.
                busy?.value = false
            }
            return Unit
        }

        // Counts are clamped before sending: quantity and recipientCount to at least 1,
        // comboStreak to 1..99. For example, quantity 0 is sent as 1 and comboStreak 150 as 99.
        val body = JSONObject().put("giftCode", giftCode)
            .put("quantity", quantity.coerceAtLeast(1))
            .put("recipientCount", recipientCount.coerceAtLeast(1))
            .put("comboStreak", comboStreak.coerceIn(1, 99))
        // The id is trimmed and cut to 128 characters. A blank id gets a fresh random UUID, so
        // every request carries some id.
        var requestId = clientRequestId.trim().take(128)
        if (requestId.isBlank()) {
            requestId = UUID.randomUUID().toString()
        }
        body.put("clientRequestId", requestId)
        // A null or blank roomId is left out of the body.
        if (roomId != null && !roomId.isBlank()) {
            body.put("roomId", roomId)
        }
        // Empty target lists are omitted from the body rather than sent as empty arrays.
        if (toUserIds.isNotEmpty()) {
            val ids = JSONArray()
            for (id in toUserIds) {
                ids.put(id)
            }
            body.put("toUserIds", ids)
        }
        if (toSeats.isNotEmpty()) {
            val seats = JSONArray()
            for (seat in toSeats) {
                seats.put(seat)
            }
            body.put("toSeats", seats)
        }

        // A reply without a data object is treated as an empty one, so every field read below
        // falls back to its default.
        val data = sendRequest(16, "POST", "/ops/gifts/send", body.toString(), token)
            .optJSONObject("data") ?: JSONObject()
        val payouts = buildList {
            val array = data.optJSONArray("luckyPayouts")
            if (array != null) {
                for (index in 0 until array.length()) {
                    // Array entries that are not objects are skipped.
                    val item = array.optJSONObject(index) ?: continue
                    val userId = item.optString("userId")
                    // A missing multiplier becomes 0.0, and a negative timesBack is raised to 0.
                    add(
                        RoomLuckyPayout(
                            userId,
                            stringOr(userId, item, "displayName", ""),
                            longOr(item, "coins", 0L),
                            item.optDouble("multiplier", 0.0),
                            item.optInt("timesBack", 0).coerceAtLeast(0)
                        )
                    )
                }
            }
        }
        // luckyAnnounceMinCoins defaults to 1, while the other numbers default to 0 and isLucky to
        // false.
        return GiftResult(
            longOr(data, "coins", 0L),
            longOr(data, "diamonds", 0L),
            longOr(data, "spent", 0L),
            data.optBoolean("isLucky", false),
            longOr(data, "luckyTotal", 0L),
            longOr(data, "luckyAnnounceMinCoins", 1L),
            payouts
        )
    }
}
