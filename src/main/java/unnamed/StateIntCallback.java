package unnamed;

/** The lucky-bag form's bag-type tabs (RoomBagLambda): the chosen tab sets the super-bag state. */
public final class StateIntCallback implements t71 {
    public final i92 superBagState;
    public final qk2 amountState;
    public final int kind;

    public StateIntCallback(i92 superBagState, qk2 amountState, int kind) {
        this.superBagState = superBagState;
        this.amountState = amountState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selected) {
        this.superBagState.setValue(selected);
        return zt3.a;
    }
}
