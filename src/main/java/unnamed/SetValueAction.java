package unnamed;

import kotlin.Unit;

/** A click that writes one value into a state (kind 1: GiftRankingContent's sort-key chips). */
public final class SetValueAction implements InvokeNoArg {
    public final int kind;
    public final WritableValue state;
    public final Object value;

    public SetValueAction(int kind, WritableValue state, Object value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
