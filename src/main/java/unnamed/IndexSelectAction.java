package unnamed;

import kotlin.Unit;

/** A chip click that selects its index (EmojiTabLambda's tabs; kind is the call site's variant). */
public final class IndexSelectAction implements Action0 {
    public final int index;
    public final IntStateHolder selectedState;
    public final int kind;

    public IndexSelectAction(int index, IntStateHolder selectedState, int kind) {
        this.index = index;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selectedState.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
