package unnamed;

/**
 * Dialog callbacks of MallScreenKt, kind picks the body: 13 opens the send flow with no recipient
 * picked yet (first: recipientState, second: sendDialogState); 14 and 15 close the buy / send
 * dialog unless a purchase is running (first: busyState, second: the dialog's flag).
 */
public final class CallbackLambda implements Callback {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public CallbackLambda(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 13:
                this.first.setValue(null);
                this.second.setValue(Boolean.TRUE);
                return zt3.a;
            case 14:
            case 15:
                if (!(Boolean) this.first.getValue()) {
                    this.second.setValue(Boolean.FALSE);
                }
                return zt3.a;
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind);
        }
    }
}
