/*
 * Saves the four arguments and the changed word of one WalletUi.BalanceSection call, so that k can
 * call it again with the composer passed in; k does not read its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of WalletUi.BalanceSection: composes it again with the same arguments. */
public final class BalanceSectionRecompose implements y71 {
    public final String counterpartUserId;
    public final Function0 onRecharge;
    public final Function1 onWithdraw;
    public final Function1 onCounterpartBadgePress;
    public final int changed;

    public BalanceSectionRecompose(String counterpartUserId, Function0 onRecharge, Function1 onWithdraw, Function1 onCounterpartBadgePress, int changed) {
        this.counterpartUserId = counterpartUserId;
        this.onRecharge = onRecharge;
        this.onWithdraw = onWithdraw;
        this.onCounterpartBadgePress = onCounterpartBadgePress;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The arguments go back in their original order, and the lowest bit of the saved changed
        // word is set before rl0.L receives it.
        WalletUi.BalanceSection(this.counterpartUserId, this.onRecharge, this.onWithdraw, this.onCounterpartBadgePress, (Composer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
