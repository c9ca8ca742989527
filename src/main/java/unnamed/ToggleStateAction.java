package unnamed;

import kotlin.Unit;

/** A click that flips a sort order (kind 12: GiftRankingContent's arrows): descending becomes ascending, anything else descending. */
public final class ToggleStateAction implements InvokeNoArg {
    public final int kind;
    public final WritableValue state;

    public ToggleStateAction(int kind, WritableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.state.getValue() == SortOrder.Desc ? SortOrder.Asc : SortOrder.Desc);
        return Unit.INSTANCE;
    }
}
