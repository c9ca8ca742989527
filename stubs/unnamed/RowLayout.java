// Stand-in for RowKt.rowMeasurePolicy under the readable name RowLayout (same members as MeasurePolicies).
package unnamed;

public final class RowLayout extends MeasurePolicies {
    private RowLayout() {
    }
}
