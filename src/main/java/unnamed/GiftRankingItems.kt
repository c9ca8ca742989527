/*
 * Renders one pager page as a scrolling column of tappable text rows. The page number indexes
 * items. The item found there is the key into map, and that key's value gives the rows if it is a
 * list.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A page of GiftRankingContent's list body: the entries that the map holds for the page's item,
 * one row each; a click hands the entry to onSelect.
 */
class GiftRankingItems(
    private val items: List<Any?>, private val map: Map<Any?, Any?>, private val counter: Any?, private val onSelect: InvokeSingle
) : Function4<PagerScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: PagerScope, page: Int, composer: Composer, changed: Int) = mo3.run(composer) {
        // A page past the end of items yields a null key. A missing or non-list value falls back
        // to an empty list. For example, with three items, page 5 looks up null and shows no rows
        // unless map holds a list under null.
        val entries = map[items.getOrNull(page)] as? List<*> ?: emptyList<Any?>()
        // Each page keeps its own scroll state.
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
            for (entry in entries) {
                // A row shows entry.toString(), so a null entry reads "null". The click hands over
                // the raw entry, not the text.
                Text(
                    entry.toString(), color = Color.White,
                    modifier = Modifier.fillMaxWidth().clickable { onSelect.invoke(entry) }.padding(12.dp)
                )
            }
        }
    }
}
