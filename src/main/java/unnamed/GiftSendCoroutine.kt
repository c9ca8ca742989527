/*
 * Sends a gift to a list of room members and then updates the Compose state behind the combo
 * counter, lucky-prize banner, per-recipient quota messages and gift effect. GiftSendCoroutine
 * holds all of that state and runs as a suspend lambda over a CoroutineScope. It suspends on
 * ErrorMapper.sendGift and then hands the server's GiftResult to a series of IdGenerator helpers
 * in a fixed order. Failures other than cancellation become a user-facing message rather than an
 * exception.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends one gift to every recipient in items and updates the combo, lucky-prize and quota state.
 * Any exception other than cancellation is turned into a display message in mediaMessageListState
 * rather than being rethrown.
 */
class GiftSendCoroutine(
    companionKey: String,
    giftEntry: GiftItem,
    quantity: Int,
    items: ArrayList<RoomMember>,
    sessionKey: String,
    apiLoggingEnabled: Boolean,
    giftsSentCount: MutableLongState,
    sendingFlagState: v82,
    activeUsersKeyState: v82,
    selectedDisplayModeState: IntStateHolder,
    luckyGiftBannerState: MutableState<Any?>,
    notificationIdState: MutableIntState,
    messageState: MutableState<Any?>,
    roomDetailsState: v82,
    dailyDiamondCapString: String,
    luckyResultState: v82,
    comboCountState: IntStateHolder,
    comboGiftState: v82,
    comboEnabledState: MutableState<Boolean>,
    preferenceStore: PreferenceStore,
    context: Context,
    statusMessageState: MutableState<Any?>,
    syncView: MutableIntState,
    notificationState: MutableState<Any?>,
    useProfileChance: MutableState<Any?>,
    cameraFacingState: MutableState<Any?>,
    retryCountVal: MutableIntState,
    scope: CoroutineScope,
    mediaMessageMapState: MutableState<Any?>,
    extraJsonLogEntryState: MutableState<Any?>,
    callEndTimeState: BalanceSource,
    pendingNotificationKeyCount: MutableIntState,
    bannerActionPayloadState: MutableState<Any?>,
    luckyGiftBannerQueueState: MutableState<Any?>,
    quantityLocalVal: IntStateHolder,
    mediaMessageListState: MutableState<String?>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /** The send itself, run by invoke with the arguments the class was built with. */
    @Suppress("UNCHECKED_CAST")
    private val send: suspend () -> Unit = send@{
    try {
        val giftIds = items.map { it.id }
        // Members without a seat number are dropped and repeated seats are sent once, so this list
        // can be shorter than items.
        val itemIds = items.mapNotNull { it.seatNumber }.distinct()
        // Only this value and outcomeQuantity are clamped to at least 1 (0 becomes 1); the raw
        // quantity is still passed to sendGift and to the quota checks.
        val bulkQuantity = if (quantity < 1) 1 else quantity
        // Suspends until ErrorMapper.sendGift resumes the continuation, then casts the result to
        // GiftResult; a non-GiftResult result throws and falls into the generic catch below.
        val sendRoomGiftRequest: GiftResult = suspendCoroutineUninterceptedOrReturn<Any?> { c -> ErrorMapper.sendGift(
            companionKey,
            giftEntry.code,
            quantity,
            items.size,
            sessionKey,
            giftIds,
            itemIds,
            bulkQuantity, CoroutineFrame.of(c), 0
        ) } as GiftResult
        giftsSentCount.longValue = sendRoomGiftRequest.coins
        IdGenerator.resetSending(sendingFlagState, activeUsersKeyState)
        val outcomeQuantity = if (quantity < 1) 1 else quantity
        // The display mode and banner are cleared before the lucky branch so that a non-lucky send
        // never keeps the previous send's prize banner.
        selectedDisplayModeState.intValue = 0
        luckyGiftBannerState.value = null
        val showUsdBanner = sendRoomGiftRequest.isLucky
        val availableBonus = sendRoomGiftRequest.luckyPayouts as List<RoomLuckyPayout>
        // The prize banner and queue are only touched for a lucky result that carries at least one
        // payout; other sends skip to the combo and quota steps.
        if (showUsdBanner && availableBonus.isNotEmpty()) {
            // Negative prize amounts count as zero.
            var totalPrize = 0L
            // Worked example: payouts of 50, -10 and 30 coins sum to 80, since the negative one is
            // clamped to 0.
            for (prize in availableBonus) {
                var value = prize.coins
                if (value < 0L) value = 0L
                totalPrize += value
            }
            val totalWins = IdGenerator.countEntries(availableBonus)
            // Even a lucky result gets no banner when every payout clamps to 0, though its payouts
            // are still enqueued below.
            if (totalPrize > 0L && totalWins > 0) {
                luckyGiftBannerState.value = GiftComboLuckyPrize(totalWins, totalPrize, outcomeQuantity)
                selectedDisplayModeState.intValue = outcomeQuantity
            }
            IdGenerator.enqueueGifts(
                activeUsersKeyState,
                roomDetailsState,
                dailyDiamondCapString,
                sendingFlagState,
                luckyResultState,
                comboCountState,
                comboGiftState,
                giftEntry.name,
                giftEntry.imageUrl,
                availableBonus,
                sendRoomGiftRequest.luckyAnnounceMinCoins,
                false,
                98304
            )
        }
        // The tab match ignores case, so "Lucky" and "LUCKY" also switch combo off.
        if (giftEntry.tab.equals("lucky", ignoreCase = true)) {
            comboEnabledState.value = false
        }
        // Runs once per original recipient, including those with no seat number, which were left
        // out of itemIds.
        for (item in items) {
            IdGenerator.checkQuotaAndShowFull(
                preferenceStore,
                context,
                dailyDiamondCapString,
                statusMessageState,
                syncView,
                roomDetailsState,
                notificationState,
                useProfileChance,
                cameraFacingState,
                retryCountVal,
                giftEntry.name,
                quantity,
                item.seatNumber,
                IdGenerator.getImageUrl(giftEntry),
                giftEntry.price,
                item.id
            )
        }
        IdGenerator.renderGiftEffect(
            preferenceStore,
            context,
            scope,
            comboCountState,
            comboGiftState,
            giftEntry.effectVideos,
            giftEntry.effectFit,
            giftEntry.effectScaleW,
            giftEntry.effectScaleH,
            giftEntry.effectMaskUrl,
            giftEntry.effectMaskOffsetX,
            giftEntry.effectMaskOffsetY,
            giftEntry.effectMaskKeyColor,
            giftEntry.effectChromaKeyColor,
            true
        )
        // When this tab is selected, a pending entry is stored with a deadline 4000 ms from now
        // and a counter is bumped. The method then returns early, so refreshState below is skipped
        // for this send.
        if (IdGenerator.isSelectedTag(mediaMessageMapState, giftEntry.tab)) {
            extraJsonLogEntryState.value = ca1(giftEntry, quantity, items, outcomeQuantity)
            callEndTimeState.longValue = System.currentTimeMillis() + 4000L
            pendingNotificationKeyCount.intValue = pendingNotificationKeyCount.intValue + 1
            return@send
        }
        IdGenerator.refreshState(
            extraJsonLogEntryState,
            callEndTimeState,
            luckyGiftBannerState,
            selectedDisplayModeState,
            bannerActionPayloadState,
            luckyGiftBannerQueueState,
            quantityLocalVal,
            comboCountState,
            comboGiftState
        )
        return@send
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        val mappedMessage = ErrorMapper.errorToMessage(error, apiLoggingEnabled)
        // The branches are tested in order and the first match wins. For example, a message
        // containing both "seated" and "429" yields the seat message. When apiLoggingEnabled is
        // true, each branch shows its escaped literal instead of the English text.
        val displayMessage = when {
            mappedMessage.contains("GIFT_REQUIRES_SEAT", ignoreCase = true) ||
                    mappedMessage.contains("room creator", ignoreCase = true) ||
                    mappedMessage.contains(
                        "seated",
                        ignoreCase = true
                    ) -> if (apiLoggingEnabled) "\u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u0647\u062f\u06cc\u0647 \u0631\u0648\u06cc \u0635\u0646\u062f\u0644\u06cc \u0628\u0646\u0634\u06cc\u0646\u06cc\u062f \u06cc\u0627 \u0633\u0627\u0632\u0646\u062f\u0647 \u0627\u062a\u0627\u0642 \u0628\u0627\u0634\u06cc\u062f" else "Sit on a seat or be the room creator to send gifts"
            mappedMessage.contains(
                "Too Many",
                ignoreCase = true
            ) || mappedMessage.contains(
                "throttl",
                ignoreCase = true
            ) || mappedMessage.contains("429") -> if (apiLoggingEnabled) "\u06a9\u0645\u06cc \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646\u06cc\u062f" else "Slow down, try again"
            mappedMessage.contains(
                "Insufficient",
                ignoreCase = true
            ) || mappedMessage.contains("enough", ignoreCase = true) || mappedMessage.contains(
                "\u0633\u06a9\u0647"
            ) -> if (apiLoggingEnabled) "\u0633\u06a9\u0647 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a" else "Not enough coins"
            // A "not found" text that also mentions "Backend" does not match here and falls
            // through, so it is shown unchanged unless it is blank.
            mappedMessage.contains("Gift not found", ignoreCase = true) || (mappedMessage.contains(
                "not found",
                ignoreCase = true
            ) && !mappedMessage.contains("Backend", ignoreCase = true)) -> if (apiLoggingEnabled) "\u0627\u06cc\u0646 \u0647\u062f\u06cc\u0647 \u062f\u0631 \u06a9\u0627\u062a\u0627\u0644\u0648\u06af \u0633\u0631\u0648\u0631 \u0646\u06cc\u0633\u062a" else "Gift not in server catalog"
            // Only a blank mapped message gets the generic failure text; any other unmatched text
            // is shown as it is.
            mappedMessage.isBlank() -> if (apiLoggingEnabled) "\u0627\u0631\u0633\u0627\u0644 \u0647\u062f\u06cc\u0647 \u0646\u0627\u0645\u0648\u0641\u0642" else "Gift send failed"
            else -> mappedMessage
        }
        mediaMessageListState.value = displayMessage
    }
    }

    /**
     * The scope argument is ignored; the scope passed to the constructor is the one given to
     * renderGiftEffect.
     */
    override suspend fun invoke(p1: CoroutineScope) = send()
}
