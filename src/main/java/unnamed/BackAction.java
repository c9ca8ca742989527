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

    public BackAction(i71 onBack, StateHolder busy, IntStateHolder step, StateHolder errorMsg, int kind) {
        this.onBack = onBack;
        this.busy = busy;
        this.step = step;
        this.errorMsg = errorMsg;
        this.kind = kind;
    }

    @Override
    public Object a() {
        AppScreensKt.handleBackPress(onBack, busy, step, errorMsg);
        return zt3.a;
    }
}
