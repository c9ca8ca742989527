// Stand-in for an R8 merged pointer-input block (R8 me): kind 7 holds a text-handle drag observer; it reads no gestures (a library
// gesture detector is not rebuilt here) and returns at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class me implements PointerInputEventHandler {
    public final int kind;
    public final Object observer;

    public me(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
