// Stand-in for the R8 merged holder ql0: y() = PointerInputChange.changedToDownIgnoreConsumed, A() = changedToUpIgnoreConsumed,
// h = the lazily built Icons.Outlined.Info vector (material-icons' cached _info field; null until first built).
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class ql0 {
    public static di1 h;

    private ql0() {
    }

    public static boolean y(go2 change) {
        return PointerEventKt.changedToDownIgnoreConsumed(change.real);
    }

    public static boolean A(go2 change) {
        return PointerEventKt.changedToUpIgnoreConsumed(change.real);
    }
}
