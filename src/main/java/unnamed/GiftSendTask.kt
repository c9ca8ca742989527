/*
 * Sends a gift through `ApiModelParser.sendGift`, then updates the wallet, the feed cache and the
 * chat thread, and reports the outcome through Compose states shared with the caller. When
 * `useLocalFirst` is set and `userId` is not blank, it posts a report and reloads the thread from
 * the server; otherwise it appends a local outgoing row. `busyState` is cleared in every case.
 */
package unnamed
import unnamed.ApiModelParser.errorToMessage

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class GiftSendTask(
    val sourceUrl: String,
    val gift: ApiGift,
    val quantity: Int,
    val message: String,
    val useLocalFirst: Boolean,
    val userId: String,
    val recipientName: String,
    val wallet: LongState,
    val context: Context,
    val scope: CoroutineScope,
    val feedState: MutableState<List<RowItem>>,
    val giftList: MutableState<List<RowItem>>,
    val gateState: MutableState<Int>,
    val tag: String,
    val ownerState: MutableState<Set<String>>,
    val localIds: MutableState<Set<String>>,
    val flagState: MutableState<Int>,
    val completedFlag: MutableState<Boolean>,
    val sentCount: MutableState<Int>,
    val sendingState: MutableState<Boolean>,
    val statusText: MutableState<String>,
    val busyState: MutableState<Boolean>,
) {
    suspend fun run() {
        val code = gift.code
        val quantityValue = quantity
        // The trimmed message goes to `sendGift` as a one-element list.
        val senderName = listOf(message.trim())
        try {
            // Suspends on the raw continuation wrapped by `CoroutineFrame`, and the result is cast
            // to `GiftResult`.
            val res = suspendCoroutineUninterceptedOrReturn<Any?> { c -> ApiModelParser.sendGift(
                sourceUrl,
                code,
                quantityValue,
                1, null,
                senderName, null, 0, CoroutineFrame.of(c), 0xD0
            ) } as GiftResult
            // The wallet takes the coin balance returned by the server.
            wallet.update(res.coins)
            CacheLog.updateCache(
                context,
                scope,
                feedState,
                gift
            )
            val giftName = gift.name.takeIf { !it.isBlank() } ?: gift.code
            val qty = quantity
            // Price 5 and quantity 3 give 15, shown on both sides of the arrow in the notice.
            val sendDiamonds = gift.price * qty
            val notice = "🎁 Gift: $giftName ×$qty · $sendDiamonds coins → $sendDiamonds diamonds"

            if (useLocalFirst && !userId.isBlank()) {
                withContext(Dispatchers.IO) {
                    (ReportRequest(userId, 14, notice, sourceUrl, null) as suspend CoroutineScope.() -> Any?)(this)
                }
                CacheLog.refreshThread(
                    userId,
                    sourceUrl,
                    50,
                    giftList,
                    gateState,
                    tag,
                    ownerState,
                    localIds,
                    flagState,
                    context,
                    scope,
                    feedState,
                    completedFlag,
                    null,
                )
            } else {
                // Show locally in the chat thread immediately.
                val localId = "local-" + sentCount.value
                // Local ids come from the counter, so they run "local-0", "local-1" and so on,
                // with `sentCount` bumped after each append.
                giftList.value = giftList.value + RowItem(
                    id = localId,
                    isOutgoing = true,
                    content = notice,
                    gift = gift,
                )
                localIds.value = localIds.value + localId
                sentCount.value = sentCount.value + 1
                completedFlag.value = true
            }
            // `sendingState` is cleared only on success, and a failure leaves it unchanged.
            sendingState.value = false
            statusText.value = "Gift sent · +${gift.price * quantity} diamonds to $recipientName"
        } catch (e: Exception) {
            // Any exception becomes a user-facing message in `statusText`.
            val message = errorToMessage(e, false)
            statusText.value = message
        } finally {
            busyState.value = false
        }
    }
}
