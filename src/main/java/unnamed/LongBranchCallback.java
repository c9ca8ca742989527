/*
 * Unboxes the Long argument and writes it to target with setValue, returning Unit. All three
 * branch values run the same code, so branch does not change the effect.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LongBranchCallback implements OneArgFunction {

    public final int branch;
    public final BalanceSource target;

    public LongBranchCallback(BalanceSource target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Long argument throws ClassCastException here, and a null throws
        // NullPointerException on unboxing.
        long num = (Long) value;
        switch (branch) {
            case 0:
                target.setValue(num);
                return Unit.INSTANCE;
            case 1:
                target.setValue(num);
                return Unit.INSTANCE;
            default:
                target.setValue(num);
                return Unit.INSTANCE;
        }
    }
}
