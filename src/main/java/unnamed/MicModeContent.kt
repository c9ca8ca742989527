package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The mic seats of RoomSettingsContent: kind 0 the row's value (the seat count and the arrow of the "mic" panel), kind 1 the
 * panel's choices (10, 15 or 20 seats); a choice sets the count and closes the panel.
 */
class MicModeContent(@JvmField val micCount: IntStateHolder, @JvmField val expandedSection: WritableValue, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        mo3.run(composer as Composer) {
            if (kind == 0) {
                Text("${micCount.intValue}" + if (expandedSection.value == "mic") " \u25b4" else " \u25be")
            } else {
                for (count in intArrayOf(10, 15, 20)) {
                    Text((if (count == micCount.intValue) "\u2713 " else "") + count,
                        Modifier.fillMaxWidth().clickable {
                            micCount.intValue = count
                            expandedSection.value = null
                        }.padding(8.dp))
                }
            }
        }
        return Unit
    }
}
