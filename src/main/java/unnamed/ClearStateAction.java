package unnamed;

/** Clears a state to null (kind 21: closes the records panel, back to the category list). */
public final class ClearStateAction implements NoArgCallback {
    public final int kind;
    public final ObservableState state;

    public ClearStateAction(int kind, ObservableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
