package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A text setting of RoomSettingsContent, bound to its state; kind names it: 4 the room title, 5 the topic title, 6 the topic,
 * 7 the room prompt (the topic and the prompt take several lines).
 */
class TextFieldContent(@JvmField val kind: Int, @JvmField val state: WritableValue, @JvmField val isFarsi: Boolean) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val hint = when (kind) {
            4 -> if (isFarsi) "\u0646\u0627\u0645 \u0627\u062a\u0627\u0642" else "Room title"
            5 -> if (isFarsi) "\u0639\u0646\u0648\u0627\u0646 \u062a\u0627\u067e\u06cc\u06a9" else "Topic title"
            6 -> if (isFarsi) "\u062a\u0648\u0636\u06cc\u062d \u062a\u0627\u067e\u06cc\u06a9" else "Topic"
            else -> if (isFarsi) "\u067e\u06cc\u0627\u0645 \u062e\u0648\u0634\u200c\u0622\u0645\u062f" else "Room prompt"
        }
        mo3.run(composer as Composer) {
            OutlinedTextField(state.value as String? ?: "", { state.value = it }, Modifier.fillMaxWidth(),
                placeholder = { Text(hint) }, singleLine = kind == 4 || kind == 5)
        }
        return Unit
    }
}
