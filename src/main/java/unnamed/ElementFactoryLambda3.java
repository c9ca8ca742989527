package unnamed;

/** A sort mode of the recipient bar (RecipientPanelContent): makes its key the active sort key. */
public final class ElementFactoryLambda3 implements Action {
    public final int kind;
    public final SortMode mode;
    public final MutableValue query;

    public ElementFactoryLambda3(int kind, SortMode mode, MutableValue query) {
        this.kind = kind;
        this.mode = mode;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        this.query.setValue(this.mode.key);
        return zt3.a;
    }
}
