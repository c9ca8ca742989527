// Stand-in for foundation's OffsetPxElement (Modifier.offset { IntOffset }) under the readable name OnLayoutChangedModifier: the block gets
// the Density and gives the offset (an IntOffset, or its packed long).
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

class OnLayoutChangedModifier(offset: Function1<Any?, Any?>) : Modifier by Modifier.offset({
    when (val value = offset.invoke(this)) {
        is IntOffset -> value
        is Long -> IntOffset((value shr 32).toInt(), value.toInt())
        else -> IntOffset.Zero
    }
})
