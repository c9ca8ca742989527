// Stand-in for androidx.compose.ui.unit.TextUnit.getValue-impl (R8 name jp3, c(packed)): the number of a packed TextUnit, the low 32 bits as a Float.
package unnamed

object jp3 {
    @JvmStatic
    fun c(packed: Long): Float = Float.fromBits(packed.toInt())
}
