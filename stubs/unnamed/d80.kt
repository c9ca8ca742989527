// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name d80): a real column MeasurePolicy under the type the callers name;
// measure(scope, measurables, packed constraints) is the form Java subclasses (the code's own ColumnMeasurePolicy) override.
// d80.e is ColorSpaces.Srgb (R8 merged that constant into this class).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

open class d80(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)

    open fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
        with(policy) { scope.measure(measurables, Constraints(constraints)) }

    companion object {
        @JvmField val e: ColorSpace = ColorSpaces.Srgb
    }
}
