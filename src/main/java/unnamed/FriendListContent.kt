package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/**
 * The mutual-friend list of the room invite card (InviteCardContent): one row per invite target (a Pair of the user and
 * whether the user was already invited), with the avatar, the name and a check box. A tap adds or removes the user's id in
 * the selected set; already invited users and rows while sending can't be picked.
 */
class FriendListContent(
    private val friendsState: MutableState<*>,
    private val selectedState: MutableState<*>,
    private val sendingState: MutableState<*>,
    private val rtl: Boolean,
) : k71 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val friends = (friendsState.value as List<*>?).orEmpty()
        scope.items(friends, key = { (((it as Pair<*, *>).first) as UserProfile).id }) { entry ->
            val pair = entry as Pair<*, *>
            val user = pair.first as UserProfile
            val invited = pair.second == true
            val selected = (selectedState.value as Set<*>).contains(user.id)
            val enabled = !invited && sendingState.value != true
            val toggle = {
                @Suppress("UNCHECKED_CAST")
                val set = selectedState as MutableState<Set<Any?>>
                set.value = if (set.value.contains(user.id)) set.value - user.id else set.value + user.id
            }
            Row(
                Modifier.fillMaxWidth().clickable(enabled = enabled) { toggle() }.padding(horizontal = 12.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                AsyncImage(model = ImageLoaderKt.resolveAvatarUrl(user.avatarUrl, user.id), contentDescription = null,
                    modifier = Modifier.size(36.dp).clip(CircleShape))
                Text(
                    (user.displayName ?: user.id) + if (invited) (if (rtl) " (دعوت شد)" else " (invited)") else "",
                    Modifier.weight(1f), color = Color.White, fontSize = 14.sp,
                )
                Checkbox(checked = selected || invited, onCheckedChange = { toggle() }, enabled = enabled)
            }
        }
        return zt3.a
    }
}
