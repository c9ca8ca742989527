/*
 * Runs a follow or unfollow request for one user on Dispatchers.IO and writes the outcome into
 * Compose state. The returned UserProfile replaces userState, and followingState is read back from
 * that profile. messageState gets a confirmation in the isFarsi or English form, or the error
 * text. loadingState is set to false once the call ends, whether it succeeded or failed.
 */
package unnamed
import unnamed.ApiModelParser.describeError

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FollowToggle(
    val follow: Boolean,
    val user: UserProfile,
    val roomId: String,
    val isFarsi: Boolean,
    val userState: MutableState<UserProfile?>,
    val followingState: MutableState<Boolean>,
    val messageState: MutableState<String>,
    val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val userId = user.id
        try {
            // The result is cast to UserProfile; any other type throws ClassCastException, which
            // the catch below shows as an error message.
            val result = if (follow) {
                withContext(Dispatchers.IO, ApiRequest(12, null, userId, roomId) as suspend CoroutineScope.() -> Any?)
            } else {
                withContext(Dispatchers.IO, JoinRoomRequest(22, null, userId, roomId) as suspend CoroutineScope.() -> Any?)
            } as UserProfile
            userState.value = result
            // The state comes from the server's answer, not from the follow flag, so an unfollow
            // that still returns isFollowing true shows the followed message.
            followingState.value = userState.value?.isFollowing == true
            messageState.value = if (followingState.value) {
                if (isFarsi) "\u0641\u0627\u0644\u0648 \u0634\u062f" else "Followed"
            } else {
                if (isFarsi) "\u0622\u0646\u0641\u0627\u0644\u0648 \u0634\u062f" else "Unfollowed"
            }
        } catch (e: Exception) {
            messageState.value = describeError(e, isFarsi)
        } finally {
            loadingState.value = false
        }
    }
}
