package unnamed;

/** A click handler that does nothing: the report card takes clicks so that they do not reach the backdrop. */
public final class NoOpAction implements Action0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return zt3.a;
    }
}
