// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name b33): a real row MeasurePolicy under the type the callers name;
// measure(scope, measurables, packed constraints) is the form Java subclasses (the code's own RowMeasurePolicy) override.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

open class b33(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)

    open fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
        with(policy) { scope.measure(measurables, Constraints(constraints)) }
}
