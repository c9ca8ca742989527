// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the readable name SemanticsSetters: assignValue(receiver, role) is
// `role = Role(role)` (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList); properties is its delegated-property table.
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

object SemanticsSetters {
    @JvmField
    val properties: Array<PropertyRef> = emptyArray()

    @JvmStatic
    fun assignValue(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = when (role) {
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> Role.Button
        }
    }
}
