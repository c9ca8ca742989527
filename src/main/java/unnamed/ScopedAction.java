/*
 * Hands the stored callback its proxy on onStart and null on onStop, so a null argument tells the
 * callback that the action stopped.
 */
package unnamed;

public final class ScopedAction extends LayoutNodeHolder {

    // لامبدا
    public ScopedCallback action;

    // پراکسی
    public final ScopeProxy proxy;

    public ScopedAction(ScopedCallback action) {
        this.action = action;
        this.proxy = new ScopeProxy(12, this);
    }

    // شروع
    @Override
    public final void onStart() {
        action.invoke(proxy);
    }

    // توقف
    @Override
    public final void onStop() {
        action.invoke(null);
    }
}
