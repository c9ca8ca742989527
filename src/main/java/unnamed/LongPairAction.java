/*
 * Two-argument callback that unboxes two Long arguments, passing the first to first.update and the
 * second to second.update. All three switch arms do exactly this, so the value of mode does not
 * change behaviour.
 */
package unnamed;

public final class LongPairAction implements TwoArgFunction {

    public final BalanceSource first;
    public final int mode;
    public final BalanceSource second;

    public LongPairAction(BalanceSource first, BalanceSource second, int mode) {
        super();
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object firstArg, Object secondArg) {
        int mode = this.mode;
        Object unit = zt3.a;
        BalanceSource second = this.second;
        BalanceSource first = this.first;
        // A null or non-Long argument throws here, before either update runs.
        long firstValue = (Long) firstArg;
        long secondValue = (Long) secondArg;
        switch (mode) {
            case 0:
                first.update(firstValue);
                second.update(secondValue);
                return unit;
            case 1:
                first.update(firstValue);
                second.update(secondValue);
                return unit;
            default:
                first.update(firstValue);
                second.update(secondValue);
                return unit;
        }
    }
}
