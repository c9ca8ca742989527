package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Variant 0 delegates to toggleFollow with target as a FollowTarget. Other variants treat target
 * as a UserItem.
 */
class FollowToggler(
    private val variant: Int,
    private val userId: String,
    private val target: Any,
    private val useFarsi: Boolean,
    private val followState: MutableState<ResponseInfo?>,
    private val messageState: MutableState<String>
) {
    suspend operator fun invoke() {
        if (variant == 0) {
            toggleFollow(userId, target as FollowTarget, useFarsi, followState, messageState, "")
            return
        }

        val targetId = (target as UserItem).id
        try {
            // A null or blank userId leaves both states untouched.
            val uid = userId.takeIf { !it.isNullOrBlank() } ?: return
            val profile = followState.value
            // With no loaded profile the user counts as not following, so the request follows.
            val nextProfile = if (profile != null && profile.isFollowing) {
                withContext(Dispatchers.IO) {
                    ApiRequest.unfollow(targetId, uid)
                }
            } else {
                withContext(Dispatchers.IO) {
                    ApiRequest.follow(targetId, uid)
                }
            }
            // The returned profile, not a local flip, decides the message.
            followState.value = nextProfile
            messageState.value =
                if (nextProfile.isFollowing) {
                    if (useFarsi) "فالو شد" else "Followed"
                } else {
                    if (useFarsi) "آنفالو شد" else "Unfollowed"
                }
        } catch (exception: Exception) {
            // On failure followState keeps its previous value.
            messageState.value =
                ErrorMapper.describe(
                    exception,
                    useFarsi
                )
        }
    }
}
