/*
 * Keeps the arguments of one renderCurrencySelector call; k replays them in the same order with
 * its composer argument, cast to l91, and returns zt3.a.
 */
package unnamed;

/** Restart block of LuckyBagUiKt.renderCurrencySelector: composes it again with the same arguments. */
public final class r33 implements y71 {
    public final boolean debrisSelected;
    public final boolean enabled;
    public final t71 onSelect;
    public final int changed;

    public r33(boolean debrisSelected, boolean enabled, t71 onSelect, int changed) {
        this.debrisSelected = debrisSelected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The stored changed is used with bit 1 set, not changedArg: 4 becomes 5.
        LuckyBagUiKt.renderCurrencySelector(this.debrisSelected, this.enabled, this.onSelect, (l91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
