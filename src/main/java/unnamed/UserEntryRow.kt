/*
 * Draws one stateless, clickable row. The avatar URL comes from ImageUrls.resolve using the
 * entry's avatar and id, is loaded by Coil and cropped to a 44dp circle. The text column fills the
 * rest of the width, and the caller's onClick runs on a tap anywhere in the row.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/** One user line of the user lists (ItemLambda cases 3 and 4): the avatar, the name ("User" when blank) and the ID; a tap runs onClick. */
object UserEntryRow {
    /**
     * JvmStatic lets Java callers use UserEntryRow.render directly instead of going through the
     * object instance.
     */
    @JvmStatic
    @Composable
    fun render(entry: UserItem, onClick: Function0<*>) {
        // clickable comes before padding, so the 12dp padding is part of the touch area.
        Row(
            Modifier.fillMaxWidth().clickable { onClick() }.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With a null contentDescription, accessibility services skip the image and read the
            // name text beside it.
            AsyncImage(
                model = ImageUrls.resolve(entry.avatar, entry.id),
                contentDescription = null,
                modifier = Modifier.size(44.dp).clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
            // weight(1f) gives the column whatever width is left after the avatar and the 12dp
            // gap.
            Column(Modifier.weight(1f)) {
                val name = entry.name
                // isNullOrBlank covers null, empty and whitespace-only names; all of them show
                // User.
                Text(if (name.isNullOrBlank()) "User" else name, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                // String concatenation prints a null id as the text null.
                Text("ID " + entry.id, fontSize = 12.sp)
            }
        }
    }
}
