package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's image-URL helpers and the pager that the VIP, mall and task screens call under this
 * name. Per-level VIP images are the values that the app settings list for each level.
 */
object ImageLoaderKt {
    /** A post's image or avatar URL resolved on the API origin (ApiModelParser.resolveMediaUrl); key names the owner. */
    @JvmStatic
    fun resolveUrl(url: String?, key: String?): String? = ApiModelParser.resolveMediaUrl(url)

    /** The image placeholder icon of the post composer (Icons.Filled.AccountBox as a placeholder; material-icons-core has no image icon). */
    @JvmStatic
    fun imageIcon(): mi1 = di1.of(Icons.Filled.AccountBox)

    /** A row of choice chips, one per (key, label) pair; the chip whose key is selected is highlighted, a tap hands its key to onSelect. */
    @JvmStatic
    fun SelectionList(options: List<*>, selected: String?, onSelect: ActionCallback, composer: Composer, changed: Int) = mo3.run(composer) {
        androidx.compose.foundation.layout.Row(
            androidx.compose.ui.Modifier.fillMaxWidth(),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
        ) {
            for (option in options) {
                val pair = option as rj2
                val key = pair.getFirst() as String?
                androidx.compose.material3.FilterChip(
                    selected = key == selected,
                    onClick = { onSelect.invoke(key) },
                    label = { androidx.compose.material3.Text(pair.getSecond().toString()) },
                )
            }
        }
    }

    /** mutableIntStateOf(value) under the code's int-state types. */
    @JvmStatic
    fun createIntState(value: Int): bk2.Of = bk2.of(androidx.compose.runtime.mutableIntStateOf(value))

    /** A mall item's image: its URL resolved on the API origin (ApiModelParser.resolveMediaUrl); key names the item. */
    @JvmStatic
    fun resolveImageUrl(url: String?, key: String?): String? = ApiModelParser.resolveMediaUrl(url)

    /** A count computed in longs, capped at Int.MAX_VALUE. */
    @JvmStatic
    fun toIntSaturated(value: Long): Int = if (value > Int.MAX_VALUE) Int.MAX_VALUE else value.toInt()

    /** The image of a VIP item of the given type and level: the level's image value, on the current origin. */
    @JvmStatic
    fun itemImageUrl(type: ExclusiveItemType, level: Int, image: String?): String? = ApiModelParser.resolveMediaUrl(image)

    @JvmStatic
    fun labelImageUrl(level: Int, image: String?): String? = ApiModelParser.resolveMediaUrl(image)

    /** The avatar on the current origin, else the first bundled avatar. */
    @JvmStatic
    fun resolveAvatarUrl(avatar: String?, userId: String?): String =
        ApiModelParser.resolveMediaUrl(avatar) ?: "file:///android_asset/media/avatars/a01.jpg"

    @JvmStatic
    fun nameCardUrl(level: Int, image: String?): String? = ApiModelParser.resolveMediaUrl(image)

    /**
     * HorizontalPager(state, modifier, beyondViewportPageCount, userScrollEnabled, pageContent);
     * the other arguments are the library's defaults.
     */
    @JvmStatic
    fun horizontalPager(
        beyondViewportPageCount: Int, changed: Int, defaults: Int, contentPadding: Any?, pageSize: Any?, content: Any,
        composer: Composer, modifier: Modifier, flingBehavior: Any?, alignment: Any?, key: Any?, nestedScroll: Any?,
        state: PagerState, snapPosition: Any?, userScrollEnabled: Boolean
    ) = mo3.run(composer) {
        @Suppress("UNCHECKED_CAST")
        val pageContent = content as @Composable PagerScope.(Int) -> Unit
        HorizontalPager(
            state = state, modifier = modifier, beyondViewportPageCount = beyondViewportPageCount,
            userScrollEnabled = userScrollEnabled, pageContent = pageContent
        )
    }

    /**
     * The room-level line of a room (R8 merged the app's composable here): the room's level and its XP toward the next level;
     * a click runs onClick while enabled. isPersian picks the language.
     */
    @JvmStatic
    @Composable
    fun RoomLevelSection(isPersian: Boolean, stats: GiftStats?, enabled: Boolean, onClick: Function0<*>) {
        val level = stats?.roomLevel ?: 0
        val progress = if (stats == null) "" else " \u00b7 ${stats.roomXp}/${stats.nextLevelXp}"
        androidx.compose.material3.Text(
            (if (isPersian) "\u0633\u0637\u062d \u0627\u062a\u0627\u0642 $level" else "Room level $level") + progress,
            Modifier.clickable(enabled = enabled) { onClick.invoke() }
        )
    }
}
