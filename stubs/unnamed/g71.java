// Stand-in for an R8 merged pointer-input block (R8 g71): holds the scope, the state and the current handler; it reads no gestures
// (a library gesture detector is not rebuilt here) and returns at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class g71 implements PointerInputEventHandler {
    public final Object scope;
    public final Object state;
    public final Object handler;
    public final int kind;

    public g71(Object scope, Object state, Object handler, int kind) {
        this.scope = scope;
        this.state = state;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
