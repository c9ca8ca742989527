// Stand-in for the enum androidx.compose.ui.unit.LayoutDirection under its R8 name kp1 (Ltr, Rtl); of()/real() convert.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public enum kp1 {
    Ltr, Rtl;

    public LayoutDirection real() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }

    public static kp1 of(LayoutDirection d) {
        return d == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
