/*
 * A two-argument Compose callback that draws through GameScreen.showNotice with its captured
 * scope, block and onRelease. It passes the first argument as the Composer and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScopedPointerAction implements Function2 {

    public final int kind;

    public final d62 onRelease;

    public final k71 block;

    public final RideNameplateBanner scope;

    public ScopedPointerAction(RideNameplateBanner scope, k71 block, d62 onRelease, int flags, int kind) {
        this.kind = kind;
        this.onRelease = onRelease;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is only checked for null. The flags passed on come from the constant
        // 433 through BitMaskUtils.updateChangedFlags, not from this argument.
        changed.getClass();
        GameScreen.showNotice(this.scope, this.block, this.onRelease, (Composer) composer, BitMaskUtils.updateChangedFlags(433));
        return Unit.INSTANCE;
    }
}
