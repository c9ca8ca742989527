package unnamed;

/** A callback that stores the value it gets in a state (the wallet page: 0 and 2 the banner message, 1 the busy flag). */
public final class ValueLambda implements ValueCallback {
    public final int kind;
    public final WritableValue state;

    public ValueLambda(int kind, WritableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void accept(Object value) {
        this.state.setValue(value);
    }
}
