// Stand-in for androidx.compose.foundation.text.KeyboardActions under the readable name Borders2 (Default = KeyboardActions.Default); v = the real actions.
package unnamed

import androidx.compose.foundation.text.KeyboardActions

open class Borders2(@JvmField val v: KeyboardActions) {
    override fun equals(other: Any?): Boolean = other is Borders2 && other.v == v
    override fun hashCode(): Int = v.hashCode()

    companion object {
        @JvmField
        val Default = Borders2(KeyboardActions.Default)
    }
}
