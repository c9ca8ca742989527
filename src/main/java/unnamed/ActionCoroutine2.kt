/*
 * Suspending handlers for a screen's actions: each reads Compose MutableState inputs, runs its
 * network task on Dispatchers.IO, then writes results or a message built by
 * ApiModelParser.errorToMessage back into state. The fa flag picks between two text variants for
 * each message. ActionCoroutine2 wraps either sendChatPhoto or buyMallItem as a suspend
 * (CoroutineScope) -> Unit block so it can be launched from a scope.
 */
package unnamed
import androidx.compose.runtime.MutableState as v82

import android.content.Context
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Normalizes the form fields, sends them in one UpdateProfileTask, then stores the returned
 * profile locally through PreferencesHolder.
 */
private suspend fun saveRoomSettings(
    id: String,
    store: PreferencesHolder,
    fa: Boolean,
    nameState: v82<String>,
    topicState: v82<String>,
    welcomeState: v82<String>,
    yearState: bk2,
    monthState: bk2,
    dayState: bk2,
    codeState: v82<String>,
    giftsState: v82<List<String>>,
    avatarState: v82<String?>,
    statusState: v82<String>,
    savingState: v82<Boolean>
) {
    try {
        val nm = nameState.value.trim()
        val ob = topicState.value.trim()
        // ifBlank turns a whitespace-only welcome text into an empty string, but non-blank text is
        // kept untrimmed, so " hi " is sent as " hi ".
        val ml = welcomeState.value.ifBlank { "" }
        // If DateText.format returns null, the date is sent as an empty string.
        val rule = DateText.format(yearState.g(), monthState.g(), dayState.g()) ?: ""
        // Locale.US keeps the case mapping the same on every device locale, so "ab1 " becomes
        // "AB1".
        val ul = codeState.value.trim().uppercase(Locale.US)
        val ld = giftsState.value

        // The task object is cast to a suspend block so withContext runs it on IO; a result that
        // is not a UserProfile throws ClassCastException, which the catch below turns into a
        // message.
        @Suppress("UNCHECKED_CAST")
        val saved = withContext(Dispatchers.IO, UpdateProfileTask(nm, ob, null, ul, rule, ml, null, null, null, ld, null, null, null, null, id, null)
            as suspend CoroutineScope.() -> Any?) as UserProfile
        // A locally picked avatar wins over the one returned by the server.
        store.saveProfile(saved.displayName, saved.bio ?: "", saved.country ?: "", avatarState.value ?: saved.avatarUrl)
        // The English text "Saved" is shown when fa is false.
        statusState.value = if (fa) "ذخیره شد" else "Saved"
    } catch (qw: Exception) {
        statusState.value = ApiModelParser.errorToMessage(qw, fa)
    } finally {
        // The saving flag is cleared on success and failure alike; this function never sets it to
        // true.
        savingState.value = false
    }
}

private suspend fun sendChatPhoto(
    textState: v82<String>,
    captionState: v82<String>,
    targetState: v82<String>,
    itemsState: v82<String>,
    replyState: v82<String>,
    mediaState: v82<String>,
    errorState: v82<String>,
    sendingState: v82<Boolean>,
    countState: bk2,
    sizeState: ck2,
    timeState: ck2,
    context: Context,
    token: String,
    fa: Boolean
) {
    // With a blank token nothing is sent and no error message is shown.
    if (token.isBlank()) return
    try {
        // coroutineScope returns only after every coroutine started inside it finishes, so their
        // failures reach the catch below.
        coroutineScope {
            ChatPhotoSender.send(
                textState, captionState, targetState, itemsState, replyState, mediaState,
                errorState, sendingState, countState, sizeState, timeState, context, token, fa
            )
        }
    } catch (bn: Exception) {
        errorState.value = ApiModelParser.errorToMessage(bn, fa)
    }
}

private suspend fun buyMallItem(
    token: String,
    item: ApiMallItem,
    recipient: ResponseInfo?,
    fa: Boolean,
    quantityState: bk2,
    diamondsState: ck2,
    coinsState: ck2,
    itemsState: v82<List<ApiMallItem>>,
    messageState: v82<String>,
    dialogState: v82<Boolean>,
    confirmState: v82<Boolean>,
    selectedState: v82<ApiMallItem?>,
    buyingState: v82<Boolean>
) {
    try {
        val updated = withContext(Dispatchers.IO) {
            // A null recipient passes a null id, which is the own-purchase case handled below.
            purchaseItem(item.code, quantityState.g(), recipient?.id, token)
        }
        // Both balances come from the purchase response, not from a local calculation.
        diamondsState.h(updated.diamonds)
        coinsState.h(updated.coins)
        @Suppress("UNCHECKED_CAST")
        val cat = withContext(Dispatchers.IO, ItemRequest(16, null, token) as suspend CoroutineScope.() -> Any?) as List<ApiMallItem>
        itemsState.value = cat
        if (recipient == null) messageState.value = if (fa) "خرید موفق" else "Purchased"
        else messageState.value = if (fa) "ارسال شد به " + recipient.name else "Sent to " + recipient.name
        // Dialogs and the selection are reset only on success; after a failure they stay open with
        // the error message.
        dialogState.value = false
        confirmState.value = false
        selectedState.value = null
    } catch (ex: Exception) {
        messageState.value = ApiModelParser.errorToMessage(ex, fa)
    } finally {
        buyingState.value = false
    }
}

private suspend fun loadUserItems(
    tok: String,
    userId: String,
    fa: Boolean,
    run: v82<Boolean>,
    errorState: v82<String?>,
    itemsState: v82<List<ApiMallItem>>,
    selectionState: v82<Map<String, Int>>,
    detailsState: v82<String>,
    subtitleState: v82<String>,
    titleState: v82<String>
) {
    // Unlike the other handlers, this one sets its own busy flag and clears the previous error
    // first.
    run.value = true
    errorState.value = null
    try {
        @Suppress("UNCHECKED_CAST")
        val items = withContext(Dispatchers.IO, ItemRequest(16, null, tok) as suspend CoroutineScope.() -> Any?) as List<ApiMallItem>
        itemsState.value = items
        // The selection is emptied because it may refer to items of the previous list.
        selectionState.value = emptyMap()
        // The summary is optional; any failure while loading it is ignored.
        try {
            // Catches Throwable, so any failure of this optional summary leaves the title fields
            // unchanged and keeps the loaded items.
            val s = withContext(Dispatchers.IO, JoinRoomRequest(21, null, userId, tok) as suspend CoroutineScope.() -> Any?) as UserProfile
            detailsState.value = s.bio ?: ""
            subtitleState.value = s.tag ?: ""
            titleState.value = s.displayName
        } catch (ignored: Throwable) {
        }
    } catch (ex: Exception) {
        errorState.value = ApiModelParser.errorToMessage(ex, fa)
        // After a failure the list is emptied rather than left stale.
        itemsState.value = emptyList()
    } finally {
        run.value = false
    }
}

/** The coroutine the mall screen builds: the first form runs sendChatPhoto, the second buyMallItem. */
class ActionCoroutine2 private constructor(private val run: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(
        continuation: Continuation<*>?, textState: v82<String>, captionState: v82<String>, targetState: v82<String>,
        itemsState: v82<String>, replyState: v82<String>, mediaState: v82<String>, errorState: v82<String>,
        sendingState: v82<Boolean>, countState: bk2, sizeState: ck2, timeState: ck2, context: Context, token: String, fa: Boolean
    ) : this({
        sendChatPhoto(textState, captionState, targetState, itemsState, replyState, mediaState, errorState, sendingState,
            countState, sizeState, timeState, context, token, fa)
    })

    constructor(
        token: String, item: ApiMallItem, recipient: ResponseInfo?, fa: Boolean, quantityState: bk2, coinsState: ck2,
        diamondsState: ck2, itemsState: v82<List<ApiMallItem>>, messageState: v82<String>, dialogState: v82<Boolean>,
        confirmState: v82<Boolean>, selectedState: v82<ApiMallItem?>, buyingState: v82<Boolean>, continuation: Continuation<*>?
    ) : this({
        buyMallItem(token, item, recipient, fa, quantityState, diamondsState, coinsState, itemsState, messageState,
            dialogState, confirmState, selectedState, buyingState)
    })

    /**
     * The stored block runs directly in the caller's coroutine; the scope argument is not passed
     * on.
     */
    override suspend fun invoke(p1: CoroutineScope) = run()
}
