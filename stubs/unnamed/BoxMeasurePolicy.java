// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (internal in the library) as the readable type the code keeps box and row measure policies under; w22.W and RowMeasurePolicy implement it.
package unnamed;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
