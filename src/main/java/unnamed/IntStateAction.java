package unnamed;

/** The back button of the room inbox's Follow tab (RoomBagLambda, ActivityCenter's onClick): resets the inbox's int state to 0. */
public final class IntStateAction implements r71 {
    public final qk2 state;
    public final int kind;

    public IntStateAction(qk2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.h(0);
        return zt3.a;
    }
}
