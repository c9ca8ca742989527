package unnamed;

/** Runs the wrapped action (kinds 1 withdraw, 2 transfer of the wallet actions row). */
public final class InvokeAction implements NoArgCallback {
    public final int kind;
    public final NoArgCallback action;

    public InvokeAction(int kind, NoArgCallback action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
