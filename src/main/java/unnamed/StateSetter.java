package unnamed;

/** Writes the value it is given into a state (kinds 27 country, 28 payment method, 29 the withdraw dialog's pending back guard). */
public final class StateSetter implements ValueCallback {
    public final int kind;
    public final ObservableState state;

    public StateSetter(int kind, ObservableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void accept(Object value) {
        this.state.setValue(value);
    }
}
