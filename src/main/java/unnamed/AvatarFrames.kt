package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/** A user's avatar with the headwear frame over it. */
object AvatarFrames {
    /**
     * The avatar (size dp, in a circle, ringed when borderWidth is above 0) with the headwear's image over it, moved by the
     * headwear's offsets and grown by its scale, and the label under it. contentDescription names the avatar. The
     * `$default` mask is indexed as the parameters (modifier 4, borderWidth 5, borderColor 6, label 8, labelColor 9,
     * labelSize 10, bit 11 for the last flag, which changes nothing here).
     */
    @JvmStatic
    fun avatarWithFrame(avatarUrl: String?, userId: String?, headwear: Headwear?, size: Float, modifier: Modifier?, borderWidth: Float,
                        borderColor: Long, contentDescription: String?, label: String?, labelColor: Long, labelSize: Long,
                        @Suppress("UNUSED_PARAMETER") flag: Boolean, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        mo3.run(composer) {
            val ring = if (defaults and 32 != 0) 0f else borderWidth
            val ringColor = if (defaults and 64 != 0) Color.White else Color(borderColor.toULong())
            Column(modifier = if (defaults and 16 != 0 || modifier == null) Modifier else modifier,
                horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Box(contentAlignment = Alignment.Center) {
                    var avatar = Modifier.size(size.dp).clip(CircleShape)
                    if (ring > 0f) avatar = avatar.border(ring.dp, ringColor, CircleShape)
                    AsyncImage(model = ImageUrls.resolve(avatarUrl, userId), contentDescription = contentDescription,
                        contentScale = ContentScale.Crop, modifier = avatar)
                    val frame = headwear?.let { MediaUrls.resolve(it.imageUrl) }
                    if (headwear != null && frame != null) {
                        val scale = if (headwear.layoutScale > 0f) headwear.layoutScale else 1f
                        AsyncImage(model = frame, contentDescription = headwear.nameEn, contentScale = ContentScale.Fit,
                            modifier = Modifier.size((size * scale).dp).offset(headwear.layoutOffsetX.dp, headwear.layoutOffsetY.dp))
                    }
                }
                val text = if (defaults and 256 != 0) null else label
                if (!text.isNullOrEmpty()) {
                    Text(text, color = if (defaults and 512 != 0) Color.White else Color(labelColor.toULong()),
                        fontSize = if (defaults and 1024 != 0) 14.sp else mo3.unit(labelSize))
                }
            }
        }
}
