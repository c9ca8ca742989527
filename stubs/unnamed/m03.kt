// Stand-in for androidx.compose.ui.semantics.Role boxed (R8 name m03; new m03(0) == Role.Button), v = the real Role.
package unnamed

import androidx.compose.ui.semantics.Role

class m03(@JvmField val a: Int) {
    /** The real Role of this value (Role's constructor is private, so it is looked up among the companion's roles). */
    val v: Role
        get() = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList, Role.ValuePicker, Role.Carousel)
            .first { it.hashCode() == a }

    override fun equals(other: Any?): Boolean = other is m03 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = v.toString()
}
