/*
 * Loads data for one query on the IO dispatcher and writes the results into Compose states that
 * the caller passes in; each method runs on its own. Depending on the method, uiState receives a
 * mode string, a tab id or a display name. Exceptions are swallowed in loadTabs and loadProfile,
 * shown as a message row in loadNotifications, and in loadJoinStatus they lead to the loadAgency
 * fallback.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateLoader(
    val query: String
) {
    suspend fun loadJoinStatus(
        joinStatusState: MutableState<AgencyState?>,
        uiState: MutableState<String>
    ) {
        try {
            val result = withContext(Dispatchers.IO) { fetchJoinStatus(query) }
            // The result is stored directly only when it reports membership and also carries an
            // agency.
            if (result.isMember && result.agency != null) {
                joinStatusState.value = result
                uiState.value = "joined"
                return
            }

            // The Boolean from loadAgency chooses "joined" or "browse"; the catch runs the same
            // fallback, and an exception thrown by loadAgency there reaches the caller.
            uiState.value = if (loadAgency(query, joinStatusState)) "joined" else "browse"
        } catch (e: Exception) {
            uiState.value = if (loadAgency(query, joinStatusState)) "joined" else "browse"
        }
    }

    suspend fun loadTabs(
        summaryState: MutableState<ChannelSummary>,
        channelTabsState: MutableState<List<ChannelTab>>,
        uiState: MutableState<String>
    ) {
        if (query.isBlank()) return
        try {
            val result = withContext(Dispatchers.IO) { fetchChannelTabs(query) }
            summaryState.value = result.summary
            val backendTabs = result.tabs
            // When the backend returns no tabs, the existing tabs and uiState stay unchanged, but
            // the summary has already been updated.
            if (backendTabs.isNotEmpty()) {
                val mapped = backendTabs.map {
                    ChannelTab(it.unread, it.id, false, it.total)
                }
                // An "other" tab is always appended last, so a missing current tab falls back to
                // it; for example, tabs a and b with uiState "c" produce a, b, other, and uiState
                // becomes "other".
                channelTabsState.value = mapped + ChannelTab(0, "other", true, 0)
                if (channelTabsState.value.isEmpty() || channelTabsState.value.none {
                        it.id == uiState.value
                    }) {
                    uiState.value = channelTabsState.value.last().id
                }
            }
        } catch (e: Exception) {
        }
    }

    suspend fun loadNotifications(notificationsState: MutableState<List<Pair<String, String>>>) {
        if (query.isBlank()) {
            notificationsState.value = listOf(Pair("Sign in to see notifications", ""))
            return
        }

        try {
            val notifications = withContext(Dispatchers.IO) { fetchNotifications(query) }
            notificationsState.value = notifications.map { notification ->
                val title = notification.title.ifBlank { notification.body }
                // A blank title falls back to the body, and a blank time label falls back to read
                // state: an unread item gives "New".
                val meta = notification.timeLabel.ifBlank { if (notification.read) "Read" else "New" }
                Pair(title, meta)
            }
        } catch (error: Exception) {
            // On failure the list holds a single row with the mapped error message and empty meta.
            notificationsState.value = listOf(Pair(ErrorMapper.errorToMessage(error, false), ""))
        }
    }

    suspend fun loadProfile(
        displayNameState: MutableState<String>,
        bioState: MutableState<String>,
        uiState: MutableState<String>
    ) {
        if (query.isBlank()) return
        try {
            val profile = withContext(Dispatchers.IO) { fetchProfile(query) }
            // Unless isCustomName is set, a name that is only whitespace is replaced with an empty
            // string.
            val displayName = profile.displayName.takeIf { profile.isCustomName || it.isNotBlank() }
            displayNameState.value = displayName ?: ""
            bioState.value = profile.bio.trim().toString()
            // uiState mirrors the resolved display name.
            uiState.value = displayNameState.value
        } catch (e: Exception) {
        }
    }
}
