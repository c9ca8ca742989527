/*
 * Callback that, when run, passes its stored int, boxed, to its ActionCallback and returns zt3.a.
 * kind selects a case, but every case does the same thing.
 */
package unnamed;

public final class DelegatedCall implements Callback {
    public final int kind;
    public final ActionCallback action;
    public final int value;

    /**
     * The first int becomes value, the number passed on to the action, and the second becomes
     * kind.
     */
    public DelegatedCall(int i, int i2, ActionCallback actionCallback) {
        this.kind = i2;
        this.action = actionCallback;
        this.value = i;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        Object unit = zt3.a;
        int i2 = this.value;
        ActionCallback actionCallback = this.action;
        switch (i) {
            case 0:
                // The result of invoke is dropped; run returns zt3.a in every case.
                actionCallback.invoke(Integer.valueOf(i2));
                return unit;
            case 1:
                actionCallback.invoke(Integer.valueOf(i2));
                return unit;
            case 2:
                actionCallback.invoke(Integer.valueOf(i2));
                return unit;
            case 3:
                actionCallback.invoke(Integer.valueOf(i2));
                return unit;
            case 4:
                actionCallback.invoke(Integer.valueOf(i2));
                return unit;
            default:
                actionCallback.invoke(Integer.valueOf(i2));
                return unit;
        }
    }

}
