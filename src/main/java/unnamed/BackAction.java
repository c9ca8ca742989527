package unnamed;

/**
 * The back handler of AppScreensKt.EmailVerificationContent: kind 0 is the system back handler, kind 1 the header back
 * button; both go through AppScreensKt.handleBackPress.
 */
public final class BackAction implements Invokable {
    public final i71 onBack;
    public final StateHolder busy;
    public final IntStateHolder step;
    public final StateHolder errorMsg;
    public final int kind;
    public final v82 formVisible;

    public BackAction(i71 onBack, StateHolder busy, IntStateHolder step, StateHolder errorMsg, int kind) {
        this.onBack = onBack;
        this.busy = busy;
        this.step = step;
        this.errorMsg = errorMsg;
        this.kind = kind;
        this.formVisible = null;
    }

    /** The withdraw screen's back handler (WithdrawScreenKt.WithdrawContent, kind 1): closes the account form when it is open, else goes back. */
    public BackAction(i71 onBack, v82 formVisible, int kind) {
        this.onBack = onBack;
        this.busy = null;
        this.step = null;
        this.errorMsg = null;
        this.kind = kind;
        this.formVisible = formVisible;
    }

    @Override
    public Object a() {
        if (formVisible != null) {
            if ((Boolean) formVisible.getValue()) {
                formVisible.setValue(Boolean.FALSE);
            } else {
                onBack.a();
            }
            return zt3.a;
        }
        AppScreensKt.handleBackPress(onBack, busy, step, errorMsg);
        return zt3.a;
    }
}
