/*
 * Draws a gift picker inside a weighted column: a scrolling wrap of gift cards above a fixed row
 * of quantity choices and a Send button. The selection lives in selectedGift and the quantity in
 * quantity. Clicks here write both states, and the next composition reads them back.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/**
 * The body of SocialScreens.showFilteredList: the visible gifts (a click selects one, outlined in
 * primaryColor), the quantities of SocialScreens.luckyNumbers, and the send button, which hands
 * the selected gift and quantity to onGiftSelect.
 */
class ListContent(
    private val entries: List<GiftEntry>, private val selectedGift: MutableState<Any?>, private val scrollState: ScrollState,
    private val onGiftSelect: SuspendFunction2, private val primaryColor: Long, private val quantity: MutableIntState
) : Function3<WeightModifier, Composer, Int, Unit> {
    @OptIn(ExperimentalLayoutApi::class)
    override fun invoke(scope: WeightModifier, composer: Composer, changed: Int) = mo3.run(composer) {
        // primaryColor is taken as the packed ULong value of a Color, not as an ARGB int. The same
        // accent outlines the selected card and colors the chosen quantity.
        val accent = Color(primaryColor.toULong())
        run {
            // The grid gets weight 1 with fill true, so it takes the height left over after the
            // quantity row and scrolls inside it. The row below stays visible however many gifts
            // there are.
            FlowRow(scope.weight(Modifier.fillMaxWidth(), 1f, true).verticalScroll(scrollState), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (entry in entries) {
                    // Selection is found by equality with the stored value. While nothing is
                    // selected, no card is outlined, but a transparent border is still drawn so
                    // every card keeps the same size.
                    val selected = selectedGift.value == entry
                    Column(
                        Modifier.width(76.dp).padding(vertical = 4.dp)
                            .border(1.dp, if (selected) accent else Color.Transparent, RoundedCornerShape(12.dp))
                            .clickable { selectedGift.value = entry }.padding(6.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        val image = ApiModelParser.resolveMediaUrl(entry.imageUrl)
                        // An emoji-type entry, or one whose image URL resolves to null, shows its
                        // icon text instead of loading a picture.
                        if (entry.visualType == "emoji" || image == null) Text(entry.icon, fontSize = 30.sp)
                        else AsyncImage(model = image, contentDescription = entry.name, modifier = Modifier.size(40.dp))
                        Text(entry.name, color = Color.White, fontSize = 11.sp, maxLines = 1)
                        // Example: price 50 and count 3 read "50 · x3".
                        Text("${entry.price} · x${entry.count}", color = Color.White.copy(alpha = 0.7f), fontSize = 10.sp)
                    }
                }
            }
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                // If quantity holds none of these numbers, none is highlighted, yet Send still
                // passes that value.
                for (n in SocialScreens.luckyNumbers) {
                    Text(
                        "$n", color = if (quantity.intValue == n) accent else Color.White, fontSize = 13.sp,
                        modifier = Modifier.clickable { quantity.intValue = n }.padding(6.dp)
                    )
                }
                // gift is read during composition, while quantity is read when the button is
                // clicked. Send stays disabled until a gift is chosen.
                val gift = selectedGift.value
                Button(onClick = { onGiftSelect.invoke(gift, quantity.intValue) }, enabled = gift != null) { Text("Send") }
            }
        }
    }
}
