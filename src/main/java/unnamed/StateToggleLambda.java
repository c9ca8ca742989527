package unnamed;

/**
 * Open / close callbacks of PostGiftComposablesKt.PostItem over one flag, kind picks the value:
 * 10 opens the more menu, 11 closes it, 12 opens the comments, 13 opens the gift picker, 14 closes
 * the comments.
 */
public final class StateToggleLambda implements Callback {
    public final int kind;
    public final WritableValue state;

    public StateToggleLambda(int kind, WritableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 10:
            case 12:
            case 13:
                this.state.setValue(Boolean.TRUE);
                return zt3.a;
            case 11:
            case 14:
                this.state.setValue(Boolean.FALSE);
                return zt3.a;
            default:
                throw new IllegalStateException("StateToggleLambda kind " + this.kind);
        }
    }
}
