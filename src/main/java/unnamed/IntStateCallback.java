package unnamed;

/** An option row of the lucky-bag form (RoomBagLambda): the chosen option's index goes into the row's int state. */
public final class IntStateCallback implements t71 {
    public final qk2 indexState;
    public final int kind;

    public IntStateCallback(qk2 indexState, int kind) {
        this.indexState = indexState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.indexState.h(((Number) index).intValue());
        return zt3.a;
    }
}
