/*
 * When a is called, posts a StateRunnable onto the handler, carrying the shared WritableValue.
 * Kind 0 posts mode 0, and any other kind posts mode 1. a returns the unit object right after
 * posting, without waiting for the runnable to run.
 */
package unnamed;

import android.os.Handler;

public final class HandlerPoster implements i71 {
    public final int kind;
    public final Handler handler;
    public final WritableValue state;

    public HandlerPoster(Handler handler, WritableValue writableValue, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.state = writableValue;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object unit = zt3.a;
        WritableValue writableValue = this.state;
        Handler handler = this.handler;
        switch (kind) {
            case 0:
                handler.post(new StateRunnable(0, writableValue));
                return unit;
            default:
                handler.post(new StateRunnable(1, writableValue));
                return unit;
        }
    }
}
