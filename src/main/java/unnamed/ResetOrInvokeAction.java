/*
 * Either cancels a pending state or runs an action. When the Boolean held in flag is true, invoke
 * sets flag to false and clears notice and selection to null. Otherwise it calls action.invoke().
 * It always returns NoResult.INSTANCE, whatever the action itself returns.
 */
package unnamed;

public final class ResetOrInvokeAction implements NoArgFunction, Callback {
    /**
     * Selects the switch branch in invoke. Both branches run the same steps, so every index value
     * gives the same behaviour.
     */
    public final int index;
    public final NoArgFunction action;
    public final WritableValue flag;
    public final WritableValue notice;
    public final WritableValue selection;

    public ResetOrInvokeAction(NoArgFunction action, WritableValue flag, WritableValue notice, WritableValue selection, int index) {
        this.index = index;
        this.action = action;
        this.flag = flag;
        this.notice = notice;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Object result = NoResult.INSTANCE;
        WritableValue selection = this.selection;
        WritableValue notice = this.notice;
        WritableValue flag = this.flag;
        NoArgFunction action = this.action;
        switch (index) {
            case 0:
                // flag must hold a non-null Boolean, because the cast and unboxing throw
                // otherwise. When the reset path runs, action is not called at all. Flag is
                // cleared before notice and selection.
                if (((Boolean) flag.getValue()).booleanValue()) {
                    flag.setValue(Boolean.FALSE);
                    notice.setValue(null);
                    selection.setValue(null);
                } else {
                    action.invoke();
                }
                return result;
            default:
                if (((Boolean) flag.getValue()).booleanValue()) {
                    flag.setValue(Boolean.FALSE);
                    notice.setValue(null);
                    selection.setValue(null);
                } else {
                    action.invoke();
                }
                return result;
        }
    }
}
