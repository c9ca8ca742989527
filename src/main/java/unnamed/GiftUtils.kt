// The room's seat and gift-chip drawing (GiftUtils): one seat of the seat grid (UserGridContent) and the chip of ChipButton.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

object GiftUtils {
    /**
     * One seat: the avatar (or the seat number / lock on a free or locked seat) framed by the seat effect, the headwear
     * over it, a ring while speaking, the muted and voice-indicator marks, the name and the level badge. A tap calls
     * onTap(userId, role); a long press calls onLongPress(seat).
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun drawSeat(
        seat: Int, label: String, role: String, avatar: String?, effect: Effect?, isHost: Boolean, avatarUrl: String?,
        userId: String?, ornament: Ornament?, indicator: Boolean, speaking: Boolean, muted: Boolean, avatarSize: Float,
        nameSize: Long, showBadge: Boolean, level: Int, onLongPress: ComposableCallback, onTap: ComposableAction,
        composer: Composer, changed: Int,
    ) = mo3.run(composer) {
        // Both "empty" and "locked" count as free. Any other role string, including an unknown
        // one, is treated as occupied and shows an avatar.
        val free = role == "empty" || role == "locked"
        // This when is used as a value and lists only Imperial, Neon and null. A new Effect value
        // will therefore need its own branch here.
        val frame = when (effect) {
            Effect.Imperial -> Color(0xFFE0B040)
            Effect.Neon -> Color(0xFF30E0F0)
            null -> Color(0x55FFFFFF)
        }
        // The whole column is the click target. A tap passes userId and role, so free seats reach
        // onTap too, possibly with a null userId. A long press passes only the seat number.
        Column(
            modifier = Modifier.combinedClickable(
                onClick = { onTap.invoke(userId, role) },
                onLongClick = { onLongPress.invoke(seat) },
            ),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Box(contentAlignment = Alignment.Center) {
                // Speaking overrides the effect's frame colour and also thickens the border from 1
                // to 3 dp.
                val ring = if (speaking) Color(0xFF40E070) else frame
                // Clipping before the background and border keeps both circular. A 48f avatarSize
                // gives a 48 dp circle.
                Box(
                    modifier = Modifier.size(avatarSize.dp).clip(CircleShape).background(Color(0x33FFFFFF))
                        .border(if (speaking) 3.dp else 1.dp, ring, CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    if (free) {
                        // A locked seat shows a lock glyph. An empty seat shows its number, so
                        // seat 3 shows "3".
                        Text(if (role == "locked") "\uD83D\uDD12" else seat.toString(), color = Color.White, fontSize = 12.sp)
                    } else {
                        // The avatar argument takes precedence over avatarUrl. If both are null,
                        // AsyncImage gets a null model.
                        AsyncImage(model = avatar ?: avatarUrl, contentDescription = label, modifier = Modifier.size(avatarSize.dp).clip(CircleShape))
                    }
                }
                // Only a Headwear ornament is drawn. Any other ornament type, or null, leaves
                // headwear null and skips the overlay.
                val headwear = ornament as? Headwear
                // imageUrl is preferred over icon. The chosen value goes through
                // ApiModelParser.resolveMediaUrl before loading.
                val headwearImage = headwear?.imageUrl ?: headwear?.icon
                if (!free && headwearImage != null) {
                    // The headwear is drawn after the avatar in the same centred Box, so it sits
                    // on top. At 1.3 times the avatar size it overhangs the avatar, so a 48 dp
                    // avatar gets 62.4 dp of headwear.
                    AsyncImage(model = ApiModelParser.resolveMediaUrl(headwearImage), contentDescription = headwear?.nameEn, modifier = Modifier.size((avatarSize * 1.3f).dp))
                }
                // Muted takes precedence: a muted seat shows only the red dot even when indicator
                // is true.
                if (muted) {
                    Box(Modifier.align(Alignment.BottomEnd).size(12.dp).clip(CircleShape).background(Color(0xFFE04040)))
                } else if (indicator) {
                    Box(Modifier.align(Alignment.BottomEnd).size(8.dp).clip(CircleShape).background(Color(0xFF40E070))
                        .semantics { contentDescription = "Speaking" })
                }
            }
            // An empty label on the host seat becomes "Host", while other empty labels stay empty.
            // Long names are cut to one line with an ellipsis.
            Text(
                text = if (isHost && label.isEmpty()) "Host" else label,
                color = Color.White,
                fontSize = gp3.unit(nameSize),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // The badge prints the level as given, so 12 shows "Lv.12". Only showBadge hides it,
            // including on free seats.
            if (showBadge) {
                Text(
                    "Lv.$level",
                    color = Color.White,
                    fontSize = 8.sp,
                    modifier = Modifier.clip(RoundedCornerShape(6.dp)).background(Color(0xFF7A4DE0)).padding(horizontal = 4.dp),
                )
            }
        }
    }

    /** A chip with the text in textColor on containerColor, dimmed when not enabled. */
    @JvmStatic
    fun showGiftSentBanner(modifier: Modifier, text: String, textColor: Long, containerColor: Long, enabled: Boolean, composer: Composer, changed: Int) =
        mo3.run(composer) {
            // Alpha is applied first, so the dimming covers the whole chip. RoundedCornerShape(50)
            // means 50 percent, which gives pill-shaped ends. The enabled flag only changes the
            // look, since no click is handled here.
            Box(
                modifier = modifier.alpha(if (enabled) 1f else 0.5f).clip(RoundedCornerShape(50)).background(Color(containerColor.toULong()))
                    .padding(horizontal = 12.dp, vertical = 6.dp),
                contentAlignment = Alignment.Center,
            ) {
                // Both colours are packed Compose Color values held in a Long, reinterpreted bit
                // for bit through toULong.
                Text(text, color = Color(textColor.toULong()), fontSize = 13.sp)
            }
        }
}
