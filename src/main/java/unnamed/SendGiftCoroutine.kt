/*
 * Sends one gift to a room and then updates many caller-owned Compose states from the result. The
 * run method calls sendGift and stores the returned balance. It clears the sending flags and
 * records a SendProgress when coins were delivered. It shows the result, queues one visual effect
 * per recipient, and then either offers a combo with a 4-second window or clears the combo state.
 * Any exception from these steps lands in one catch, which writes a localized message to
 * errorMessageState, and writes made before the throw stay in place.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The state holders are shared with the caller, so every write here is seen wherever those states
 * are read.
 */
class SendGiftCoroutine(
    val roomId: String,
    val gift: GiftRequest,
    val quantity: Int,
    val items: ArrayList<GiftItem>,
    val senderId: String,
    val prefs: PreferencesHolder,
    val persian: Boolean,
    val lastSentAt: MutableLongState,
    val sendingState: MutableState<Boolean>,
    val progressState: MutableState<Any?>,
    val retryCount: MutableIntState,
    val resultState: MutableState<SendProgress?>,
    val attemptCount: MutableIntState,
    val coinsState: MutableState<Any?>,
    val trayState: MutableState<Any?>,
    val tag: String,
    val comboState: MutableState<Any?>,
    val showingState: MutableState<Boolean>,
    val context: Context,
    val fxState: MutableState<Any?>,
    val queueIndex: MutableIntState,
    val animState: MutableState<Any?>,
    val fxEnabled: Boolean,
    val pendingFxState: MutableState<Any?>,
    val activeFxState: MutableState<Any?>,
    val fxCounter: MutableIntState,
    val lastGiftState: MutableState<Any?>,
    val messageState: MutableState<SendFailure?>,
    val cooldownUntil: MutableLongState,
    val sendCounter: MutableIntState,
    val comboCountState: MutableState<Any?>,
    val comboTargetState: MutableState<Any?>,
    val comboTapCount: MutableIntState,
    val comboStreak: MutableIntState,
    val errorState: MutableState<Any?>,
    val scope: CoroutineScope,
    val errorMessageState: MutableState<String?>,
) {

    suspend fun run() {
        try {
            // Seats drop nulls and duplicates, and the last argument is quantity floored at 1, so
            // a quantity of 0 sends 0 as the count but 1 as that final value.
            val sendResult = sendGift(
                roomId,
                gift.id,
                quantity,
                items.size,
                senderId,
                items.map { it.userId },
                items.mapNotNull { it.seat }.distinct(),
                quantity.coerceAtLeast(1)
            )
            lastSentAt.longValue = sendResult.balance
            resetSendState(sendingState, progressState)
            // The same floor is used, so quantity 0 gives 1 and quantity 5 gives 5; this value
            // later fills SendProgress, retryCount and the combo message.
            val totalForChallenge = quantity.coerceAtLeast(1)
            retryCount.intValue = 0

            // Clearing first keeps an older SendProgress from surviving an undelivered send or a
            // send whose totals come to zero.
            resultState.value = null
            if (sendResult.delivered && sendResult.recipients.isNotEmpty()) {
                // Negative coin values count as zero, so recipients with 30, -5 and 20 coins give
                // 50.
                val totalCoins = sendResult.recipients.sumOf { it.coins.coerceAtLeast(0L) }
                val totalCount = recipientCount(sendResult.recipients)
                if (totalCoins > 0 && totalCount > 0) {
                    resultState.value = SendProgress(
                        totalCount = totalCount,
                        totalCoins = totalCoins,
                        giftTotal = totalForChallenge
                    )
                    retryCount.intValue = totalForChallenge
                }
                // This runs for any delivered, non-empty result, even when no SendProgress was
                // recorded above.
                showGiftResult(
                    progressState,
                    trayState,
                    tag,
                    sendingState,
                    comboState,
                    gift.icon,
                    gift.name,
                    sendResult.recipients,
                    sendResult.prizes,
                    false
                )
            }
            // Lucky gifts always clear showingState. Other gifts clear it only when the
            // block_gift_fx preference is off and at least one effect is non-blank. For example,
            // effects ["", "x"] clear it, while effects [] or a null list with only blank entries
            // leave it unchanged.
            if (gift.category.equals("lucky", ignoreCase = true)) {
                showingState.value = false
            } else {
                val fxBlocked = prefs.sharedPreferences.getBoolean("block_gift_fx", false)
                val soundsOnly = fxBlocked || gift.effects != null && gift.effects.isEmpty()
                if (!soundsOnly) {
                    val iter = gift.effects.orEmpty().iterator()
                    while (true) {
                        if (iter.hasNext()) {
                            val it = iter.next()
                            if (!it.isBlank()) {
                                showingState.value = false
                                break
                            }
                        } else {
                            break
                        }
                    }
                }
            }

            // Each recipient gets its own queued effect with its seat and userId, while the icon,
            // quantity, effect key and animation are shared.
            items.forEach { giftItem ->
                queueGiftEffect(
                    prefs,
                    context,
                    tag,
                    fxState,
                    queueIndex,
                    trayState,
                    animState,
                    fxEnabled,
                    pendingFxState,
                    activeFxState,
                    fxCounter,
                    gift.icon,
                    quantity,
                    giftItem.seat,
                    giftEffectKey(gift),
                    gift.animation,
                    giftItem.userId
                )
            }
            val offerCombo = shouldOfferCombo(
                lastGiftState,
                gift.category
            )
            // A combo sets the message, opens a window ending 4000 ms from now and bumps
            // sendCounter. Without a combo, clearCombo resets the combo and progress states
            // together.
            if (offerCombo) {
                messageState.value = SendFailure(gift, quantity, items, totalForChallenge)
                cooldownUntil.longValue = System.currentTimeMillis() + 4000L
                sendCounter.intValue = sendCounter.intValue + 1
            } else {
                clearCombo(
                    messageState,
                    cooldownUntil,
                    resultState,
                    retryCount,
                    comboCountState,
                    comboTargetState,
                    comboTapCount,
                    comboStreak,
                    errorState
                )
            }
            // This is reached only when every step above finished without throwing.
            onGiftSent(prefs, context, scope, comboStreak, errorState, gift)
        } catch (error: Exception) {
            // The first matching branch wins, so the order decides the outcome. For example, "429
            // Insufficient" yields the throttle text. Plain "not found" maps to the catalog text
            // only without "Backend", and "Gift not found" always does. Blank text gets the
            // generic failure, and any other text is shown as it is.
            errorMessageState.value = giftErrorMessage(error, persian).let {
                when {
                    it.contains("GIFT_REQUIRES_SEAT", ignoreCase = true) ||
                        it.contains("room creator", ignoreCase = true) ||
                        it.contains("seated", ignoreCase = true) -> {
                        if (persian) "برای ارسال هدیه روی صندلی بنشینید یا سازنده اتاق باشید" else "Sit on a seat or be the room creator to send gifts"
                    }
                    it.contains("Too Many", ignoreCase = true) ||
                        it.contains("throttl", ignoreCase = true) ||
                        it.contains("429", ignoreCase = false) -> {
                        if (persian) "کمی صبر کنید و دوباره بزنید" else "Slow down, try again"
                    }
                    it.contains("Insufficient", ignoreCase = true) ||
                        it.contains("enough", ignoreCase = true) ||
                        it.contains("سکه", ignoreCase = false) -> if (persian) "سکه کافی نیست" else "Not enough coins"
                    it.contains("Gift not found", ignoreCase = true) ||
                        it.contains("not found", ignoreCase = true) && !it.contains("Backend", ignoreCase = true) -> {
                        if (persian) "این هدیه در کاتالوگ سرور نیست" else "Gift not in server catalog"
                    }
                    it.isBlank() -> if (persian) "ارسال هدیه ناموفق" else "Gift send failed"
                    else -> it
                }
            }
        }
    }
}
