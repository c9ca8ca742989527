/*
 * Builds the rows of a lazy follow list from the users state. Each call reads the current list and
 * declares one item per user. Each item renders the avatar and name, and a click passes the whole
 * ResponseInfo to onAction.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * Item builder of FollowListScreen's list: one row per user of the users state (avatar and display
 * name); a tap hands the user to onAction.
 */
class ListLambda(
    @JvmField val users: WritableValue,
    @JvmField val onAction: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val list = users.value as List<*>
        // Each user's id is the item key, so rows keep their state when the list reorders. A user
        // whose id is null is keyed by its position instead.
        scope.items(list.size, key = { index -> (list[index] as ResponseInfo).id ?: index }) { index ->
            val user = list[index] as ResponseInfo
            Row(
                Modifier.fillMaxWidth().clickable { onAction(user) }.padding(horizontal = 16.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AsyncImage(model = user.avatar, contentDescription = null, modifier = Modifier.size(44.dp).clip(CircleShape))
                Spacer(Modifier.width(12.dp))
                // The display name is preferred, then name, then an empty string when both are
                // null.
                Text(user.displayName ?: user.name ?: "")
            }
        }
    }
}
