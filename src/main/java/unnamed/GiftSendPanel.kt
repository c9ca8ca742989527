// The send panel of the room's gift sheet, written from its caller (RecipientPanelContent through IdGenerator.sendPanel): the sender's
// avatar and name, the "send to ..." title, the selected gift (icon and label) and, when the last send record is for this gift, its count
// and how long ago it was sent.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

object GiftSendPanel {
    /**
     * The colour Longs are packed Compose Color bit patterns that are turned into Color by
     * color(). A null count or sentAt hides that line.
     */
    @JvmStatic fun Content(senderName: String?, avatarUrl: String?, title: String, giftId: Int, giftIcon: String, giftLabel: String,
                           expanded: Any?, count: Int?, sentAt: Long?, textColor: Long, secondaryColor: Long, background: Long,
                           accent: Long, outline: Long, modifier: Modifier?, c: Composer, changed: Int) = mo3.run(c) {
        // The same shape is used for clip and border, so the outline follows the rounded corners.
        val shape = RoundedCornerShape(12.dp)
        // Clipping comes before the background so the fill is rounded. Padding comes last, so the
        // 10 dp inset lies inside the border.
        Row(
            (modifier ?: Modifier).fillMaxWidth().clip(shape).background(color(background)).border(1.dp, color(outline), shape).padding(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The circle is filled with the outline colour, which shows behind the image while it
            // loads.
            AsyncImage(model = avatarUrl, contentDescription = senderName, contentScale = ContentScale.Crop,
                modifier = Modifier.size(36.dp).clip(CircleShape).background(color(outline)))
            // The weight makes the name column take the leftover width, pushing the gift to the
            // right edge.
            Column(Modifier.weight(1f)) {
                // A null sender name prints as an empty string. maxLines keeps a long name to one
                // line.
                Text(senderName.orEmpty(), color = color(textColor), fontSize = 13.sp, fontWeight = FontWeight.Bold, maxLines = 1)
                Text(title, color = color(secondaryColor), fontSize = 12.sp, maxLines = 1)
            }
            // An icon that starts like a URL or path, such as "/media/g.png", is loaded as an
            // image. Anything else, such as an emoji, is drawn as text.
            if (giftIcon.startsWith("http") || giftIcon.startsWith("/")) {
                AsyncImage(model = giftIcon, contentDescription = giftLabel, modifier = Modifier.size(32.dp))
            } else {
                Text(giftIcon, fontSize = 24.sp)
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(giftLabel, color = color(textColor), fontSize = 12.sp, maxLines = 1)
                // For example, a count of 3 shows "x3".
                if (count != null) Text("x$count", color = color(accent), fontSize = 13.sp, fontWeight = FontWeight.Bold)
                if (sentAt != null) Text(ago(sentAt), color = color(secondaryColor), fontSize = 10.sp)
            }
        }
    }

    /**
     * This reinterprets the Long's bits as a packed Color value. A plain 0xAARRGGBB number would
     * therefore not give that colour.
     */
    private fun color(v: Long) = Color(v.toULong())

    /** How long ago a send time (epoch ms) was: seconds, minutes or hours. */
    private fun ago(sentAt: Long): String {
        // The value is clamped at zero, so a send time slightly ahead of the device clock shows
        // "0s" rather than a negative age.
        val seconds = ((System.currentTimeMillis() - sentAt) / 1000).coerceAtLeast(0)
        // Integer division truncates: 125 s gives "2m" and 7199 s gives "1h". There is no day
        // unit, so two days shows "48h".
        return when {
            seconds < 60 -> "${seconds}s"
            seconds < 3600 -> "${seconds / 60}m"
            else -> "${seconds / 3600}h"
        }
    }
}
