package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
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

    /** Wealth levels at which the wear slots open. */
    @JvmField
    val slotThresholds: IntArray = AchievementBadgeUi.slotUnlockLevels

    /** A badge's tier thresholds, ascending; empty when it has no tiers. */
    @JvmStatic
    fun tiersFor(id: String): List<Int> = AchievementBadgeUi.tierThresholdsFor(id)

    /** The tier index that a progress value reaches. */
    @JvmStatic
    fun tierLevel(badge: BadgeItem, progress: Long?): Int = AchievementBadgeUi.currentTierIndex(badge, progress)

    /** A badge's progress value, from the wealth level, the follower count or the progress map. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun progressFor(level: MutableState<*>, followers: MutableState<*>, progress: MutableState<*>, badge: BadgeItem): Long? =
        AchievementBadgeUi.currentValue(level as MutableState<Int>, followers as MutableState<Long?>, progress as MutableState<Map<String, Long>>, badge)

    @Composable
    @JvmStatic
    fun TieredBadgeIcon(badge: BadgeItem, tier: Int, grey: Boolean, label: String, modifier: Modifier) =
        AchievementBadgeUi.drawBadgeImage(badge, tier, grey, label, modifier)

    @Composable
    @JvmStatic
    fun BadgeIcon(badge: BadgeItem?, size: Float, scale: Float, grey: Boolean = false) =
        AchievementBadgeUi.drawItemIcon(badge, size, scale, grey)

    /** The tiered achievement's details: its tiers and the progress bar. */
    @Composable
    @JvmStatic
    fun AchievementDetailsDialog(badge: BadgeItem, isRtl: Boolean, progress: Long?, onDismiss: Function0<*>) =
        AchievementBadgeUi.drawProgressCard(badge, isRtl, progress) { onDismiss.invoke() }
}
