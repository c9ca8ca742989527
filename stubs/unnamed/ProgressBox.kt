// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a readable name: one wrapper of the real scope (of), its maxWidth and maxHeight in dp.
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class ProgressBox(@JvmField val real: BoxWithConstraintsScope) {
    fun width(): Float = real.maxWidth.value

    fun height(): Float = real.maxHeight.value

    override fun equals(other: Any?): Boolean = other is ProgressBox && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: Any?): ProgressBox = scope as? ProgressBox ?: ProgressBox(scope as BoxWithConstraintsScope)
    }
}
