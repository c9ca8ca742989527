// Stand-in for androidx.compose.ui.unit.TextUnit.getValue-impl (the number of a packed TextUnit: the low 32 bits as a Float) under the readable name TextUnitMath.
package unnamed

object TextUnitMath {
    @JvmStatic
    fun valueOfUnit(packed: Long): Float = Float.fromBits(packed.toInt())
}
