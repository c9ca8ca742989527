// The room details page's own parts, written from its caller (RoomDetailsContent): the text colours, the accent of the
// "Setting" pill, and one counter card of the stats row (value above label on the card's colour).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object RoomDetailsParts {
    @JvmField val PRIMARY_TEXT: Long = Color(0xFF1F2430).value.toLong()
    @JvmField val SECONDARY_TEXT: Long = Color(0xFF6B7280).value.toLong()
    @JvmField val ACCENT: Long = Color(0xFF9450F9).value.toLong()

    /** One stats card: value in bold over its label, on color, clipped to rounded corners. */
    @JvmStatic fun statItem(value: String, label: String, color: Long, modifier: Modifier?, c: Composer, changed: Int) = mo3.run(c) {
        Column(
            (modifier ?: Modifier).clip(RoundedCornerShape(10.dp)).background(Color(color.toULong())).padding(vertical = 10.dp, horizontal = 6.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(value, color = Color(PRIMARY_TEXT.toULong()), fontSize = 15.sp, fontWeight = FontWeight.Bold, maxLines = 1)
            Text(label, color = Color(SECONDARY_TEXT.toULong()), fontSize = 11.sp, maxLines = 1)
        }
    }
}
