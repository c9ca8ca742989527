package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation

/**
 * The room password of RoomSettingsContent: typing marks it changed (saved as the new join password, blank = none); while the
 * room is locked and nothing is typed, the field says so.
 */
class PasswordContent(
    @JvmField val isFarsi: Boolean, @JvmField val password: WritableValue, @JvmField val passwordChanged: WritableValue,
    @JvmField val locked: WritableValue, @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val hint = if (locked.value == true) (if (isFarsi) "\u0627\u062a\u0627\u0642 \u0631\u0645\u0632 \u062f\u0627\u0631\u062f" else "Room is locked")
            else (if (isFarsi) "\u0628\u062f\u0648\u0646 \u0631\u0645\u0632" else "No password")
        mo3.run(composer as Composer) {
            OutlinedTextField(password.value as String? ?: "", {
                password.value = it
                passwordChanged.value = true
            }, Modifier.fillMaxWidth(), placeholder = { Text(hint) }, singleLine = true,
                visualTransformation = PasswordVisualTransformation())
        }
        return Unit
    }
}
