package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * The cover value of RoomSettingsContent's row: the cover image (loaded again after each upload, keyed by the upload time and
 * refresh key), or an ellipsis while a new cover is uploading.
 */
class CoverPreview(
    @JvmField val image: String, @JvmField val uploading: WritableValue, @JvmField val uploadedAt: LongState,
    @JvmField val refreshKey: LongState, @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val stamp = maxOf(uploadedAt.longValue, refreshKey.longValue)
        val url = if (stamp > 0L && !image.startsWith("file:")) image + (if ('?' in image) "&" else "?") + "t=" + stamp else image
        mo3.run(composer as Composer) {
            if (uploading.value == true) Text("\u2026")
            else AsyncImage(url, null, Modifier.size(44.dp).clip(RoundedCornerShape(8.dp)), contentScale = ContentScale.Crop)
        }
        return Unit
    }
}
