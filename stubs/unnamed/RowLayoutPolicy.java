// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable name RowLayoutPolicy (RowMeasurePolicy implements it).
package unnamed;

public interface RowLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
