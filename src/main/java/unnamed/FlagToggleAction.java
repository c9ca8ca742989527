package unnamed;

/**
 * Writes the index that a selector reports into an int state (the Messages tab's filter, mode 6).
 */
public final class FlagToggleAction implements k71 {
    public final IntStateHolder state;
    public final int mode;

    public FlagToggleAction(IntStateHolder state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object index) {
        state.setIntValue(((Number) index).intValue());
        return zt3.a;
    }
}
