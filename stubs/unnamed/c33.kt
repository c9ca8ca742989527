// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name c33): a(weight) = Modifier.weight(weight) with fill.
package unnamed

open class c33 {
    companion object {
        @JvmStatic fun a(weight: Float): qq1 = qq1(weight, true)
    }
}
