/*
 * Draws the user profile page and the tile of one gift. ProfileScreen builds its content as a
 * composable lambda and runs it in the caller's composer, choosing the own-page layout or the
 * other-user layout from settings and username. The own page only forwards taps to the callbacks
 * it is given. The other page remembers four states per settings.id: the loaded user, the follow
 * flag, a message and a busy flag. It fills the first three from JoinRoomRequest 21 in a
 * LaunchedEffect and hands all four to FollowToggle on a follow tap.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Holder of the user profile page. */
object ProfileUi {
    /** One gift of a profile's gift wall (restarted by LambdaDispatcher kind 15): its emoji icon (or name) and how many arrived. */
    @JvmStatic
    @Composable
    fun g(item: EmojiReaction) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // A blank icon falls back to the gift's name.
            Text(if (item.icon.isNotBlank()) item.icon else item.name, fontSize = 22.sp)
            // For example, count 3 shows "×3".
            Text("\u00d7" + item.count, fontSize = 11.sp)
        }
    }

    /**
     * The profile page of a user (ScreenStatePayment): name and username; on the user's own page, edit
     * profile, the follow lists and the user's posts; on another user's page, follow / unfollow and a message button that opens
     * the chat with that user. Called from Java with one changed word, so the body runs as a composable
     * block in the caller's composer.
     */
    @JvmStatic
    fun ProfileScreen(userId: String?, language: AppLanguage?, username: String?, token: String?, settings: PaymentSettings,
                      onBack: i71, onOpenChat: k71, onEditProfile: i71, onOpenFeature: k71, onFollowing: i71,
                      onFollowers: i71, onOpenRoom: z71, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val fa = language == AppLanguage.FA
            val own = settings.userName != null && settings.userName == username
            val shownName = settings.nickname?.takeIf { it.isNotBlank() } ?: settings.userName ?: ""
            Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = if (fa) "\u0628\u0627\u0632\u06af\u0634\u062a" else "Back")
                    }
                    Text(shownName, fontSize = 20.sp)
                }
                Text("@${settings.userName ?: ""}")
                if (own) {
                    Button(onClick = { onEditProfile.invoke() }, modifier = Modifier.fillMaxWidth()) {
                        Text(if (fa) "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644" else "Edit profile")
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedButton(onClick = { onFollowing.invoke() }) { Text(if (fa) "\u0641\u0627\u0644\u0648\u06cc\u0646\u06af" else "Following") }
                        OutlinedButton(onClick = { onFollowers.invoke() }) { Text(if (fa) "\u0641\u0627\u0644\u0648\u0648\u0631\u0632" else "Followers") }
                        OutlinedButton(onClick = { onOpenFeature.invoke(RoomTab.MyPosts) }) {
                            Text(if (fa) RoomTab.MyPosts.persianTitle else RoomTab.MyPosts.englishTitle)
                        }
                    }
                } else {
                    // Follow / unfollow (FollowToggle): the page loads the user (GET /users/{id}) for its follow state.
                    val scope = rememberCoroutineScope()
                    // Keyed on settings.id, so these states start fresh when the page is composed
                    // for a different user.
                    val user = remember(settings.id) { mutableStateOf<UserProfile?>(null) }
                    val following = remember(settings.id) { mutableStateOf(false) }
                    val message = remember(settings.id) { mutableStateOf("") }
                    val busy = remember(settings.id) { mutableStateOf(false) }
                    // Runs once per settings.id. Any exception, including a result that is not a
                    // UserProfile and so fails the cast, ends up as the message text.
                    LaunchedEffect(settings.id) {
                        try {
                            val loaded = withContext(Dispatchers.IO,
                                JoinRoomRequest(21, null, settings.id, token) as suspend CoroutineScope.() -> Any?) as UserProfile
                            user.value = loaded
                            following.value = loaded.isFollowing
                        } catch (e: Exception) {
                            message.value = ApiModelParser.describeError(e, fa)
                        }
                    }
                    // busy is set before the launch, which disables the button while the toggle
                    // runs. The button is enabled only once user holds a value, which the !!
                    // relies on.
                    Button(onClick = {
                        busy.value = true
                        scope.launch { FollowToggle(following.value, user.value!!, token.orEmpty(), fa, user, following, message, busy).invoke(this) }
                    }, enabled = user.value != null && !busy.value, modifier = Modifier.fillMaxWidth()) {
                        Text(if (following.value) (if (fa) "\u0622\u0646\u0641\u0627\u0644\u0648" else "Unfollow")
                            else if (fa) "\u0641\u0627\u0644\u0648" else "Follow")
                    }
                    // The text appears only while message is non-empty, that is, after a failed
                    // load or whatever FollowToggle writes there.
                    if (message.value.isNotEmpty()) Text(message.value)
                    // The chat target is built from settings alone: its id in the first two
                    // places, nickname in the next two, and avatarUrl.
                    Button(onClick = {
                        onOpenChat.invoke(UserInfo(settings.id, settings.id, settings.nickname, settings.nickname, null,
                            settings.avatarUrl, null, false, 0))
                    }, modifier = Modifier.fillMaxWidth()) {
                        Text(if (fa) "\u067e\u06cc\u0627\u0645" else "Message")
                    }
                }
            }
        }
        // The same call as in the Profile tab: the composable body runs in the caller's composer
        // with the lowest bit of the changed word set.
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed or 1)
    }
}
