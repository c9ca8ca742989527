/*
 * Lays out a fixed list of emoji strings as tappable 28 sp glyphs that wrap into rows inside a
 * vertically scrolling area; a tap passes that emoji to the callback.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The body of SocialScreens.showHeader: the emojis of the selected tab; a click hands the emoji to onEmoji. */
class EmojiListLambda(private val emojis: List<String>, private val onEmoji: ActionCallback, private val variant: Int) :
    Function3<WeightModifier, Composer, Int, Unit> {
    @OptIn(ExperimentalLayoutApi::class)
    override fun invoke(scope: WeightModifier, composer: Composer, changed: Int) = mo3.run(composer) {
        // The scroll state is remembered across recompositions, so the scroll position holds while
        // the list stays shown.
        FlowRow(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
            for (emoji in emojis) {
                // clickable comes before padding, so the 8 dp padding lies inside the tap area; an
                // empty list draws nothing.
                Text(emoji, fontSize = 28.sp, modifier = Modifier.clickable { onEmoji.invoke(emoji) }.padding(8.dp))
            }
        }
    }
}
