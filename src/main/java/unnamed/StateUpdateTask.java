package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Runs, on the handler's thread, the one-argument callback the state holds now with the value (kind
 * 1: the game bridge's balance update that MultiLambda kind 13 posts).
 */
public final class StateUpdateTask implements Runnable {
    public final StateHolder state;
    public final long value;
    public final int kind;

    public StateUpdateTask(StateHolder state, long value, int kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((Function1) this.state.getValue()).invoke(Long.valueOf(this.value));
    }
}
