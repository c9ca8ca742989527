// Stand-in for TextUnitKt.getSp, family-B name of dh3 (m = Int.sp).
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class sg3 {
    private sg3() {
    }

    public static long m(int value) {
        return TextUnitKt.getSp(value);
    }
}
