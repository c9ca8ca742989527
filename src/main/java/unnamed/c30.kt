package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/**
 * The gift grid of the room's gift sheet (GiftsScreen; R8 lambda c30, kind 1): one cell per gift with its emoji or image, name
 * and coin price; a tap selects the gift (selected holds it), and the selected cell is outlined.
 */
class c30(private val gifts: List<*>, private val selected: v82, private val kind: Int) : k71 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyGridScope).items(gifts.size) { index ->
            val gift = gifts[index] as GiftItem
            val shape = RoundedCornerShape(8.dp)
            Column(
                Modifier.border(1.dp, if (selected.value == gift) Color(0xFFFF2F8D) else Color.Transparent, shape)
                    .clickable { selected.value = gift }.padding(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val image = ApiModelParser.resolveMediaUrl(gift.imageUrl)
                if (gift.visualType == "emoji" || image == null) Text(gift.icon, fontSize = 26.sp)
                else AsyncImage(model = image, contentDescription = gift.name, modifier = Modifier.size(36.dp))
                Text(gift.name, color = Color.White, fontSize = 11.sp, maxLines = 1)
                Text("\ud83e\ude99 ${gift.price}", color = Color.White.copy(alpha = 0.7f), fontSize = 10.sp)
            }
        }
        return kotlin.Unit
    }
}
