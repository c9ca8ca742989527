/*
 * Defers a call to a k71 action: the constructor stores the action and a ResponseInfo, and each
 * call to a() runs action.invoke with that ResponseInfo and returns zt3.a.
 */
package unnamed;

public final class ActionInvoker implements i71 {
    /**
     * The single argument handed to action.invoke on every call to a(); it is not read anywhere
     * else.
     */
    public final ResponseInfo scope;
    public final int kind;
    public final k71 action;

    public ActionInvoker(k71 action, ResponseInfo functionScope, int kind) {
        this.kind = kind;
        this.action = action;
        this.scope = functionScope;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        k71 action = this.action;
        Object unit = zt3.a;
        ResponseInfo scope = this.scope;
        switch (kind) {
            case 0:
                action.invoke(scope);
                return unit;
            default:
                action.invoke(scope);
                return unit;
        }
    }
}
