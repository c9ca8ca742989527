package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Runs, on the handler's thread, the callback the state holds now (HandlerPoster posts it for the
 * web view's script bridge). kind is R8's merged-lambda selector; both kinds run the callback.
 */
public final class StateRunnable implements Runnable {
    public final int kind;
    public final WritableValue state;

    public StateRunnable(int kind, WritableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void run() {
        ((Function0) this.state.getValue()).invoke();
    }
}
