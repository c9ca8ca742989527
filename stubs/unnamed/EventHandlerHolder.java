// Stand-in for PointerInteropFilter (readable alias EventHandlerHolder): getHandler() = onTouchEvent, a (MotionEvent) -> Boolean.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EventHandlerHolder {
    private final Function1 handler;

    public EventHandlerHolder(Function1 handler) {
        this.handler = handler;
    }

    public Function1 getHandler() {
        return handler;
    }
}
