package unnamed;

import kotlin.Unit;

/** A row click that stores the row's index in a state (kind 2: the report sheet's reasons). */
public final class IndexedStateSetter implements Action0 {
    public final int index;
    public final WritableValue state;
    public final int kind;

    public IndexedStateSetter(int index, WritableValue state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.index);
        return Unit.INSTANCE;
    }
}
