package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer

/**
 * Two pieces of RoomSettingsContent, by kind: 0 the cover menu's "Gallery" button (closes the menu, opens the image picker);
 * 3 the room-mode row's value (the selected mode's name and the arrow of the "mode" panel).
 */
class RowValueContent private constructor(
    private val kind: Int, private val picker: ResultLauncher<*>?, private val mode: RoomModeRecord?, private val state: WritableValue,
    private val isFarsi: Boolean,
) : Function2<Any?, Any?, Any?> {
    constructor(coverPicker: ResultLauncher<*>, coverMenuVisible: WritableValue, isFarsi: Boolean) :
        this(0, coverPicker, null, coverMenuVisible, isFarsi)

    constructor(kind: Int, selectedMode: RoomModeRecord?, expandedSection: WritableValue, isFarsi: Boolean) :
        this(kind, null, selectedMode, expandedSection, isFarsi)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        mo3.run(composer as Composer) {
            if (kind == 0) {
                TextButton({
                    state.value = false
                    @Suppress("UNCHECKED_CAST")
                    (picker as ActivityResultLauncher<Any?>).launch("image/*")
                }) { Text(if (isFarsi) "\u06af\u0627\u0644\u0631\u06cc" else "Gallery") }
            } else {
                val name = mode?.name ?: if (isFarsi) "\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647" else "None"
                Text(name + if (state.value == "mode") " \u25b4" else " \u25be")
            }
        }
        return Unit
    }
}
