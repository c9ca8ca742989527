// The rows and cells that ListItemRenderer composes: a list entry row (kind 1) with its divider colour, and a game's icon cell (grid).
package unnamed

import androidx.compose.foundation.layout.Box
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

object EntryRows {
    /** The line between two entry rows (white at 10%, as the banner borders). */
    @JvmField val DIVIDER_COLOR: Long = Color.White.copy(alpha = 0.1f).value.toLong()

    /** One entry: its 64 dp round image, then its title (the localized one when [localized] is set and it is not blank). */
    @JvmStatic @Composable
    fun entryRow(entry: ListEntry, localized: Boolean) {
        val title = if (localized && !entry.localizedTitle.isNullOrBlank()) entry.localizedTitle else entry.title
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(entry.imageUrl, title, Modifier.size(64.dp).clip(CircleShape), contentScale = ContentScale.Crop)
            Text(title ?: "", Modifier.padding(start = 12.dp), color = Color.White, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }

    /** A game's icon cell: its emoji centred (option is a SeatInfo of GameCatalog). */
    @JvmStatic @Composable
    fun itemIcon(option: Any?, description: String?, modifier: Modifier) {
        val emoji = (option as? SeatInfo)?.emoji ?: description?.take(1) ?: ""
        Box(modifier, contentAlignment = Alignment.Center) {
            Text(emoji, fontSize = 22.sp)
        }
    }
}
