// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (R8 name wl3; new wl3(3) == TextAlign.Center), v = the real TextAlign.
package unnamed

import androidx.compose.ui.text.style.TextAlign

open class wl3(@JvmField val a: Int) {
    val v: TextAlign get() = TextAlign.values().first { it.value == a }

    override fun equals(other: Any?): Boolean = other is wl3 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = v.toString()

    companion object {
        /** TextAlign.box-impl. */
        @JvmStatic fun a(value: Int): wl3 = wl3(value)
    }
}
