// Stand-in for RowScope.weight under the readable name Weights (alias of c33, as RowWeights).
package unnamed

open class Weights : c33() {
    companion object {
        @JvmStatic fun weight(w: Float): qq1 = c33.a(w)
    }
}
