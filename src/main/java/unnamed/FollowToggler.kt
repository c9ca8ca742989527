/*
 * Toggles whether the current user follows a target and reports the result into two Compose
 * states. The class is itself a suspending function of CoroutineScope, so it can be passed
 * wherever such a block is expected. With variant 0 the work goes to toggleFollow with a
 * FollowTarget. Any other variant treats target as a RoomMember and picks the request from the
 * follow flag of the profile currently held.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FollowToggler(
    private val variant: Int,
    private val userId: String,
    private val target: Any,
    private val useFarsi: Boolean,
    private val followState: MutableState<UserProfile?>,
    private val messageState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    /** The form ActionRunnable builds: (userId, target, useFarsi, followState, messageState, continuation, variant). */
    constructor(
        userId: String, target: Any, useFarsi: Boolean, followState: MutableState<UserProfile?>,
        messageState: MutableState<String>, continuation: Continuation<*>?, variant: Int
    ) : this(variant, userId, target, useFarsi, followState, messageState)

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            toggleFollow(userId, target as FollowTarget, useFarsi, followState, messageState, "")
            return
        }

        val targetId = (target as RoomMember).id
        try {
            // A blank user id returns silently and changes neither state.
            val uid = userId.takeIf { !it.isNullOrBlank() } ?: return
            val profile = followState.value
            // A null profile counts as not following, so the JoinRoomRequest branch is taken.
            val nextProfile = if (profile != null && profile.isFollowing) {
                withContext(Dispatchers.IO, ApiRequest(12, null, targetId, uid) as suspend CoroutineScope.() -> UserProfile)
            } else {
                withContext(Dispatchers.IO, JoinRoomRequest(22, null, targetId, uid) as suspend CoroutineScope.() -> UserProfile)
            }
            // The message depends on the returned profile's isFollowing, not on which request was
            // sent.
            followState.value = nextProfile
            messageState.value =
                if (nextProfile.isFollowing) {
                    if (useFarsi) "فالو شد" else "Followed"
                } else {
                    if (useFarsi) "آنفالو شد" else "Unfollowed"
                }
        } catch (exception: Exception) {
            // A failure leaves followState unchanged and shows ErrorMapper's text in the chosen
            // language.
            messageState.value =
                ErrorMapper.describeError(
                    exception,
                    useFarsi
                )
        }
    }
}
