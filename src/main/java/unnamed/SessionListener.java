package unnamed;

/**
 * A no-argument callback whose case is chosen by kind: 16 hands a captured value to a captured
 * one-argument callback (WithdrawTypeSelector's tab select); ActivityAction (28) is the 401
 * handler that ApiModelParser.sessionListener holds. The HTTP layer calls onUnauthorized().
 */
public class SessionListener implements i71, Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public SessionListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (this.kind == 16) {
            ((k71) this.first).invoke(this.second);
        }
        return zt3.a;
    }

    public void onUnauthorized() {
        a();
    }

    @Override
    public void run() {
        a();
    }
}
