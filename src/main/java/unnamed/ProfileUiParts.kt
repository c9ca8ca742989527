/*
 * Two composables that ProfileUiHelpers forwards to: a single gift-ranking row and a full-width
 * text field. Both run their body through mo3.run with the given composer. RankRow reads only the
 * RankEntry it is given and builds the avatar address from the entry's avatar and user id.
 * LabeledTextField decides a length limit once and then applies it to every edit before the text
 * reaches the caller.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/** One gift-ranking row: the rank, the round avatar, the name and the coins. */
fun RankRow(entry: RankEntry, composer: Composer, changed: Int) = mo3.run(composer) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Ranks 1 to 3 are drawn in amber and every other rank in grey; for example, rank 3 gets
        // 0xFFFFB300 and rank 4 gets 0xFF888888. The fixed 28dp width keeps the avatars lined up
        // whether the rank has one digit or two.
        Text(entry.rank.toString(), modifier = Modifier.width(28.dp), fontWeight = FontWeight.Bold, color = if (entry.rank <= 3) Color(0xFFFFB300) else Color(0xFF888888))
        // Both the stored avatar and the user id go to ImageLoaderKt.resolveAvatarUrl, and the
        // grey background fills the circle wherever the image leaves it uncovered.
        AsyncImage(
            model = ImageLoaderKt.resolveAvatarUrl(entry.avatarUrl, entry.userId),
            contentDescription = entry.displayName,
            modifier = Modifier.size(36.dp).clip(CircleShape).background(Color(0xFFDDDDDD)),
        )
        // The weight of 1f gives the name all the width left over, which pushes the coin amount to
        // the row's end.
        Text(entry.displayName, modifier = Modifier.weight(1f), fontSize = 14.sp, color = Color(0xFF222222))
        Text(AgencyConsoleScreen.formatAmount(entry.coins), fontSize = 13.sp, color = Color(0xFFFF8F00))
    }
}

/**
 * A text field filling the width; every edit goes to onValueChange. A positive maxLength cuts longer input
 * (unlimited by default).
 */
fun LabeledTextField(value: String, onValueChange: Function1<Any?, *>, singleLine: Boolean, maxLength: Int, composer: Composer, changed: Int, defaults: Int) =
    mo3.run(composer) {
        // When bit 8 of defaults is set, maxLength counts as defaulted and the limit becomes 0,
        // which means no cut. For example, maxLength 5 with that bit clear turns a typed "abcdefg"
        // into "abcde".
        val limit = if (defaults and 8 != 0) 0 else maxLength
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.invoke(if (limit > 0) it.take(limit) else it) },
            singleLine = singleLine,
            modifier = Modifier.fillMaxWidth(),
        )
    }
