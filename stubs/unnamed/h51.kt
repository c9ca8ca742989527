// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name h51): statics = FontWeight.Companion constants, v = the real FontWeight.
package unnamed

import androidx.compose.ui.text.font.FontWeight

open class h51(@JvmField val v: FontWeight) {
    override fun equals(other: Any?): Boolean = other is h51 && other.v == v
    override fun hashCode(): Int = v.hashCode()
    override fun toString(): String = v.toString()

    companion object {
        // Letters in the companion's declaration order of the kept weights.
        @JvmField val h = q51(FontWeight.Normal)
        @JvmField val i = q51(FontWeight.Medium)
        @JvmField val j = q51(FontWeight.SemiBold)
        @JvmField val k = q51(FontWeight.Bold)
        @JvmField val l = q51(FontWeight.ExtraBold)
        @JvmField val m = q51(FontWeight.Black)

        @JvmStatic fun of(v: FontWeight): q51 = q51(v)

        /** The real FontWeight of a weight value from the code (an h51 or alias, or a real FontWeight). */
        @JvmStatic fun weight(w: Any?): FontWeight? = (w as? h51)?.v ?: w as? FontWeight
    }
}
