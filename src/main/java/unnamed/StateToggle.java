package unnamed;

/**
 * A click handler that clears a boolean state (WalletRewardTiers: kind 22 dismisses the custom-amount dialog by setting its
 * visibility state to false).
 */
public final class StateToggle implements NoArgCallback {
    public final int kind;
    public final WritableValue state;

    public StateToggle(int kind, WritableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return zt3.a;
    }
}
