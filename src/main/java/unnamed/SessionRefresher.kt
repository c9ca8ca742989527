/*
 * Gathers suspend helpers that run a network call on Dispatchers.IO and then write the result into
 * Compose state holders passed in by the caller. Each public helper catches its own exceptions.
 * Payment settings and room joins swallow failures, while party creation and conversation opening
 * put a mapped message into an errorMessage state. The class keeps no fields of its own; the
 * shared state is the caller's MutableState objects plus the ConversationCache fields written when
 * a conversation is opened.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.cydara.android.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SessionRefresher {
    suspend fun refreshPaymentSettings(
        input: String,
        stateAccount: MutableState<String>,
        stateBank: MutableState<String>,
        stateCardHolder: MutableState<String>,
        stateCardNumber: MutableState<String>,
        stateContact: MutableState<String>,
        stateMinCoin: MutableIntState,
        stateMaxCoin: MutableIntState,
        statePremium: MutableIntState,
        imageUrls: MutableState<List<String>>,
        avatarUrl: MutableState<String?>
    ) {
        // Blank input returns before any fetch, so every state is left untouched.
        if (input.isBlank()) return
        try {
            val settings = withContext(Dispatchers.IO) { UserSession.fetchPaymentSettings(input) }
            // fields the user already filled in are kept
            if (stateAccount.value.isBlank()) stateAccount.value = settings.account
            if (stateBank.value.isBlank()) stateBank.value = settings.bankName ?: ""
            if (stateCardHolder.value.isBlank()) stateCardHolder.value = settings.cardHolder ?: ""
            // Unlike the three fields above, card number and contact are overwritten even if the
            // user typed them, and a null from the settings becomes an empty string.
            stateCardNumber.value = settings.cardNumber ?: ""
            stateContact.value = settings.contact ?: ""
            ResultUtils.applyCoinSettings(stateMinCoin, stateMaxCoin, statePremium, settings.coinSettings)
            // Each image URL goes through resolveMediaUrl, and the raw URL is kept when that
            // returns null.
            imageUrls.value = settings.imageUrls.map { ErrorMapper.resolveMediaUrl(it) ?: it }
            avatarUrl.value = ResultUtils.resolveAvatarUrl(settings.avatar, null)
        } catch (e: Exception) {
            // loading failures are ignored, the form stays as it is
        }
    }

    suspend fun sendPartyRequest(
        roomTitle: String?,
        draft: PartySettings?,
        kind: String,
        authToken: String,
        clientTag: String,
        roomDescription: String?,
        context: Context,
        callback: RoomCallback,
        errorMessage: MutableState<String?>,
        loading: MutableState<Boolean>
    ) {
        try {
            // Explicit arguments win over the draft; when both are null, a null title is passed
            // on.
            val title = roomTitle ?: draft?.title
            // the theme is only sent for "theme" requests and when it differs from the title
            var theme = draft?.themeId
            // Example: kind "theme", themeId "t1" and title "Quiz" keep "t1", but the same themeId
            // with kind "open", or a themeId equal to the title, becomes null.
            if (theme == null || kind != "theme" || theme.isBlank() || theme == title) theme = null
            val description = roomDescription ?: draft?.description
            val room = withContext(Dispatchers.IO) {
                PartyApi.createRoom(
                    authToken, "PARTY", "all", title, description, draft?.category, draft?.capacity,
                    draft?.level, draft?.language, theme, draft?.coverUrl, draft?.password, draft?.isPrivate,
                    draft?.allowGuests, draft?.micEnabled, draft?.region, draft?.backgroundUrl, clientTag
                )
            }
            // The room is saved only after createRoom returns, so a failed request stores nothing
            // and skips the callback.
            PreferenceStore(context).saveRoom(room, draft?.backgroundUrl, kind)
            callback.onRoomCreated(room.id, room.name, room.ownerId)
        } catch (e: Exception) {
            errorMessage.value = ErrorMapper.errorToMessage(e, false)
        } finally {
            // The loading flag is cleared on success and on failure alike.
            loading.value = false
        }
    }

    suspend fun joinActiveRoom(
        prefs: PreferenceStore,
        activity: MainActivity,
        pendingRoomId: MutableState<String?>,
        entries: MutableState<List<UserItem>>,
        userId: MutableState<String>,
        userName: MutableState<String>,
        userAvatar: MutableState<String>,
        coinBalance: MutableIntState,
        userEmail: MutableState<String>,
        diamondBalance: MutableIntState
    ) {
        // Without a pending room id nothing happens; a blank token or a logged-out state also
        // returns early, with the id still pending.
        val roomId = pendingRoomId.value ?: return
        val token = prefs.getToken()
        if (token.isBlank() || !prefs.isLoggedIn()) return
        try {
            withContext(Dispatchers.IO) { RoomApi.joinRoom(token, roomId) }
            ActivityHelpers.clearRoom(activity, roomId)
            // These steps run only after joinRoom succeeds, so a failed join keeps the id pending
            // for a later attempt.
            pendingRoomId.value = null
            // the deep link has been handled
            activity.intent = activity.intent?.apply { data = null }
            removeAgencyEntries(entries)
        } catch (e: UnauthorizedException) {
            // An UnauthorizedException resets the passed user fields through signOut. This handler
            // must stay before the general Exception handler, or it would never be reached.
            MainActivity.signOut(
                userId, userName, userAvatar, userEmail, entries, coinBalance, diamondBalance, prefs, activity
            )
        } catch (e: Exception) {
            // other failures leave the state unchanged
        }
    }

    // keeps a single Agency entry at the end of the list
    private fun removeAgencyEntries(entries: MutableState<List<UserItem>>) {
        val last = entries.value.lastOrNull() as? UserInfo
        // If the last entry is already an Agency UserInfo, the list is left as is, even when
        // earlier Agency entries exist. Otherwise every Agency UserInfo is removed and a fresh one
        // is appended, so [Agency, B] becomes [B, Agency].
        if (last?.role != UserRole.Agency) {
            entries.value = entries.value.filterNot { it is UserInfo && it.role == UserRole.Agency } +
                UserInfo(UserRole.Agency, false)
        }
    }

    suspend fun openConversation(
        conversation: Conversation,
        token: String,
        onOpen: (Conversation) -> Unit,
        conversations: MutableState<List<Conversation>>,
        unreadTotal: MutableIntState,
        context: Context,
        onBadgeChange: (Int) -> Unit,
        badgeVisible: MutableState<Boolean>,
        unreadRequests: MutableIntState,
        errorMessage: MutableState<String?>
    ) {
        try {
            var item = conversation
            // a conversation without id is looked up by its peer first
            if (item.conversationId.isBlank() && !item.peerId.isBlank() && !token.isBlank()) {
                val lookup = withContext(Dispatchers.IO) { ChatApi.findConversation(item.peerId, token) }
                // The id from the lookup is set on a copy; the conversation passed in is not
                // changed.
                item = item.copy(conversationId = lookup.conversationId)
            }
            // Only conversations with unread messages trigger the list, cache and badge updates.
            if (item.unreadCount > 0) {
                // Entries with the same non-blank id are marked read, and entries with a blank id
                // and the same peer also receive the resolved id.
                val updated = conversations.value.map { entry ->
                    if (entry.conversationId == item.conversationId && !item.conversationId.isBlank()) {
                        entry.copy(isUnread = false)
                    } else if (entry.peerId == item.peerId && entry.conversationId.isBlank()) {
                        entry.copy(conversationId = item.conversationId, isUnread = false)
                    } else {
                        entry
                    }
                }
                conversations.value = updated
                ConversationCache.conversations = updated
                // The cache gets the current unreadTotal value, which this method does not lower
                // itself.
                ConversationCache.unreadTotal = unreadTotal.intValue
                BadgeUpdater.refreshUnreadBadges(
                    context, onBadgeChange, unreadTotal, badgeVisible, unreadRequests, updated,
                    unreadTotal.intValue, true
                )
            }
            // onOpen always receives a copy marked read, even when unreadCount was zero.
            onOpen(item.copy(isUnread = false))
        } catch (e: Exception) {
            // Lookup failures also end here, and in that case onOpen is not called.
            errorMessage.value = ErrorMapper.errorToMessage(e, false)
        }
    }
}
