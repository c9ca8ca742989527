package unnamed;

/** Closes MallScreenKt's send dialog after a recipient was picked (kind 4): unless busy, the dialog closes and the recipient is cleared. */
public final class ChoiceLambda implements Callback {
    public final MutableState busyState;
    public final MutableState dialogState;
    public final MutableState recipientState;
    public final int kind;

    public ChoiceLambda(MutableState busyState, MutableState dialogState, MutableState recipientState, int kind) {
        this.busyState = busyState;
        this.dialogState = dialogState;
        this.recipientState = recipientState;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (!(Boolean) this.busyState.getValue()) {
            this.dialogState.setValue(Boolean.FALSE);
            this.recipientState.setValue(null);
        }
        return zt3.a;
    }
}
