// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name w22); w22.W holds a real MeasurePolicy under every policy alias.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

interface w22 : MeasurePolicy {
    class W(@JvmField val p: MeasurePolicy) : w22, LayoutPolicy, BoxPolicy, AlignmentVertical, MeasurePolicy2, BoxMeasurePolicy, BoxPolicyDefault, MeasurePolicy by p {
        override fun equals(other: Any?): Boolean = other is W && other.p == p || other == p
        override fun hashCode(): Int = p.hashCode()
        override fun toString(): String = p.toString()
    }

    companion object {
        /** Returns p itself when it already is a W, else a W that delegates to p. */
        @JvmStatic fun of(p: MeasurePolicy): W = p as? W ?: W(p)
    }
}
