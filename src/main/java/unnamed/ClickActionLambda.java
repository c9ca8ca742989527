package unnamed;

/**
 * The semantics dismiss action of CallbackDispatcher kind 3 (kind 14): dismisses the target and reports the action handled.
 */
public final class ClickActionLambda implements i71 {
    public final int kind;
    public final ClickTarget target;

    public ClickActionLambda(int kind, ClickTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.dismiss();
        return Boolean.TRUE;
    }
}
