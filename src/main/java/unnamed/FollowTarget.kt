package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The user a follow toggle points at (FollowToggler variant 0): the follow and unfollow requests name its id. */
interface FollowTarget {
    val id: String
}

/**
 * FollowToggler variant 0: follows target when followState's profile is not followed yet (or not loaded), else unfollows
 * it (POST /users/{id}/follow or /unfollow with the token), and keeps the returned profile; the message tells the
 * outcome, or the error on failure. A blank token changes nothing. source is the screen the toggle comes from; the
 * requests do not send it.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun toggleFollow(
    token: String, target: FollowTarget, useFarsi: Boolean, followState: MutableState<UserProfile?>,
    messageState: MutableState<String>, source: String
) {
    if (token.isBlank()) return
    try {
        val profile = followState.value
        val request = if (profile != null && profile.isFollowing) ApiRequest(12, null, target.id, token) else JoinRoomRequest(22, null, target.id, token)
        @Suppress("UNCHECKED_CAST")
        val next = withContext(Dispatchers.IO, request as suspend CoroutineScope.() -> UserProfile)
        followState.value = next
        messageState.value = if (next.isFollowing) {
            if (useFarsi) "فالو شد" else "Followed"
        } else {
            if (useFarsi) "آنفالو شد" else "Unfollowed"
        }
    } catch (e: Exception) {
        messageState.value = ErrorMapper.describeError(e, useFarsi)
    }
}
