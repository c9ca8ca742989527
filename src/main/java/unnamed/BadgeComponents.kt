package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/** The badge screens' parts. */
object BadgeComponents {
    /** A badge's details: its picture (or emoji), name, description and how to get it, in the user's language; Close dismisses. */
    @JvmStatic
    fun BadgeDetailsDialog(badge: BadgeItem, isRtl: Boolean, onDismiss: Function0<*>, composer: Composer, changed: Int) = mo3.run(composer) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(if (isRtl) "بستن" else "Close") } },
            title = { Text(if (isRtl && !badge.nameFa.isNullOrBlank()) badge.nameFa else badge.name) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    val image = ApiModelParser.resolveMediaUrl(badge.iconUrl)
                    if (image != null) AsyncImage(model = image, contentDescription = badge.name, modifier = Modifier.size(72.dp))
                    else Text(badge.icon.orEmpty(), fontSize = 40.sp)
                    Text(if (isRtl) badge.descriptionFa.orEmpty() else badge.description.orEmpty())
                    val howTo = if (isRtl) badge.howToFa else badge.howToEn
                    if (!howTo.isNullOrBlank()) Text(howTo, fontSize = 12.sp)
                }
            }
        )
    }
}
