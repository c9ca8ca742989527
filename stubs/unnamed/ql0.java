// Stand-in for the R8 merged holder ql0: y() = PointerInputChange.changedToDownIgnoreConsumed, A() = changedToUpIgnoreConsumed.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class ql0 {
    private ql0() {
    }

    public static boolean y(go2 change) {
        return PointerEventKt.changedToDownIgnoreConsumed(change.real);
    }

    public static boolean A(go2 change) {
        return PointerEventKt.changedToUpIgnoreConsumed(change.real);
    }
}
