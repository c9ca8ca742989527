package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** The speaking-level value of RoomSettingsContent's row, with an arrow that shows whether its choices are open. */
class LevelValueContent(@JvmField val expandedSection: WritableValue, @JvmField val label: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val open = expandedSection.value == "speaking"
        mo3.run(composer as Composer) { Text(label + if (open) " \u25b4" else " \u25be") }
        return Unit
    }
}
