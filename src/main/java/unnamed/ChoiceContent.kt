/*
 * Draws one of two small pieces of room settings UI, chosen by kind: kind 2 draws a Cancel text
 * button, and any other kind draws a list of four level rows. Both pieces share two writable
 * values with the screen. For kind 2, first holds the applying flag and second the dialog flag.
 * For the other kinds, first holds the chosen level key and second the open section. Clicks act
 * only by writing to these values.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Two pieces of RoomSettingsContent, by kind: 1 the speaking-level panel (all, Lv.5+, Lv.10+, Lv.20+; a choice sets the level
 * and closes the panel); 2 the custom-theme dialog's Cancel button (closes the dialog; off while applying).
 */
class ChoiceContent private constructor(
    private val kind: Int, private val isFarsi: Boolean, private val first: WritableValue, private val second: WritableValue,
) : Function2<Any?, Any?, Any?> {
    /**
     * Level-panel constructor: kind is passed through as given, so any value except 2 draws the
     * level list.
     */
    constructor(isFarsi: Boolean, speakingLevel: WritableValue, expandedSection: WritableValue, kind: Int) :
        this(kind, isFarsi, speakingLevel, expandedSection)

    constructor(applying: WritableValue, dialogVisible: WritableValue, isFarsi: Boolean) : this(2, isFarsi, applying, dialogVisible)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        mo3.run(composer as Composer) {
            if (kind == 2) {
                // Stays enabled unless applying is exactly true, so null or false both allow
                // cancelling.
                TextButton({ second.value = false }, enabled = first.value != true) {
                    Text(if (isFarsi) "\u0627\u0646\u0635\u0631\u0627\u0641" else "Cancel")
                }
            } else {
                // The keys are what gets stored; only the first label depends on the language.
                for ((key, label) in listOf("all" to (if (isFarsi) "\u0647\u0645\u0647" else "All"), "lv5" to "Lv.5+",
                        "lv10" to "Lv.10+", "lv20" to "Lv.20+")) {
                    // A row gets a check mark when its key equals the stored level, e.g. a stored
                    // "lv10" marks Lv.10+ only.
                    Text((if (first.value == key) "\u2713 " else "") + label, Modifier.fillMaxWidth().clickable {
                        // Clearing the section right after storing the key makes one tap both
                        // choose and close the panel.
                        first.value = key
                        second.value = null
                    }.padding(8.dp))
                }
            }
        }
        return Unit
    }
}
