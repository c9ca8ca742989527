// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the readable name LayoutSpec2: new LayoutSpec2(keyboardType,
// imeAction, mask) as R8 kept the constructor (mask bits = defaulted parameters: 4 keyboardType, 8 imeAction); v = the real options.
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class LayoutSpec2(keyboardType: Int, imeAction: Int, mask: Int) {
    /**
     * A code missing from the lists below becomes Unspecified rather than a type holding that
     * number, and every other KeyboardOptions field keeps its default.
     */
    @JvmField
    val v: KeyboardOptions = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else KEYBOARD_TYPES.firstOrNull { it.hashCode() == keyboardType } ?: KeyboardType.Unspecified,
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else IME_ACTIONS.firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Unspecified,
    )

    override fun equals(other: Any?): Boolean = other is LayoutSpec2 && other.v == v
    override fun hashCode(): Int = v.hashCode()
    override fun toString(): String = v.toString()

    companion object {
        private val KEYBOARD_TYPES = listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
        private val IME_ACTIONS = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done)

        /** KeyboardOptions.Default. */
        @JvmField
        val Default = LayoutSpec2(0, 0, 127)
    }
}
