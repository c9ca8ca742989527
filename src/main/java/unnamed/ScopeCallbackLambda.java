package unnamed;

/** MallScreenKt's recipient pick (kind 1): the user chosen in the search sheet becomes the recipient. */
public final class ScopeCallbackLambda implements ActionCallback {
    public final int kind;
    public final MutableState state;

    public ScopeCallbackLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return zt3.a;
    }
}
