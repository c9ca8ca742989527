// Stand-in for the R8 holder rj3: a() = Modifier.pointerInput(key, handler).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class rj3 {
    private rj3() {
    }

    public static d62 a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return d62.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler));
    }
}
