package unnamed;

/**
 * Writes the number that a screen reports into an int state (mode 6: the Messages tab's unread total, which the tab bar shows).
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
