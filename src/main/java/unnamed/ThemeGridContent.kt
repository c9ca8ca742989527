/*
 * Fills a lazy grid with one item per ColorOption read from themes when the grid's content is
 * built. Each tile compares its id with themeId to pick the outline colour, and a click writes
 * themeId, then sets appTheme to "theme".
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * The theme grid of RoomSettingsContent (kind 5): one tile per theme (its image and name, the selected one outlined); a tap
 * selects the theme and the theme look.
 */
class ThemeGridContent(
    @JvmField val themes: WritableValue, @JvmField val themeId: WritableValue, @JvmField val appTheme: WritableValue, @JvmField val kind: Int,
) : Function1<LazyGridScope, Unit> {
    override fun invoke(scope: LazyGridScope) {
        // A null list gives no tiles, and elements that are not ColorOption are dropped.
        val list = (themes.value as List<*>? ?: emptyList<Any?>()).filterIsInstance<ColorOption>()
        // Ids serve as item keys, so they must be unique within the list, as lazy grid keys must
        // be.
        scope.items(list, key = { it.id }) { option ->
            val shape = RoundedCornerShape(12.dp)
            val selected = option.id == themeId.value
            Column(
                Modifier.clip(shape).border(2.dp, if (selected) MaterialTheme.colorScheme.primary else Color.Transparent, shape)
                    .clickable {
                        themeId.value = option.id
                        appTheme.value = "theme"
                    },
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // aspectRatio 0.75 makes the image three quarters as wide as tall, so a 120 dp
                // wide tile gets a 160 dp image; Crop fills it and cuts off the overflow.
                AsyncImage(option.imageUrl, null, Modifier.fillMaxWidth().aspectRatio(0.75f), contentScale = ContentScale.Crop)
                Text(option.name)
            }
        }
    }
}
