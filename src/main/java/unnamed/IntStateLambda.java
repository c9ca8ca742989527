package unnamed;

import kotlin.Unit;

/** A tab click that stores the tab's index (kind 8: the wallet page's tabs, ConditionalContentItem). */
public final class IntStateLambda implements ValueCallback {
    public final IntStateHolder state;
    public final int kind;

    public IntStateLambda(IntStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        this.state.setIntValue(((Number) value).intValue());
    }
}
