// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name b33): a real row MeasurePolicy under the type the callers name.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class b33(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy
