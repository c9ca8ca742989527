// Stand-in for kotlin.ResultKt under the code's own name (throwOnFailure), with RowColumnImplKt's weight / rowColumnParentData getters that
// R8 merged into the same holder (the code's own Row/Column measure policies read them).
package unnamed;

import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The child's RowColumnParentData (Modifier.weight / align), or null. */
    public static RowColumnParentData parentData(IntrinsicMeasurable measurable) {
        return RowColumnImplKt.getRowColumnParentData(measurable);
    }

    /** The weight of the parent data; 0 when there is none. */
    public static float weight(RowColumnParentData data) {
        return RowColumnImplKt.getWeight(data);
    }
}
