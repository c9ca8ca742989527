/*
 * Stores one LuckyBagUiKt.renderNumberChoices call's arguments and flags, and k repeats that call
 * with the composer it receives.
 */
package unnamed;

import java.util.List;

/** Restart block of LuckyBagUiKt.renderNumberChoices: composes it again with the same arguments. */
public final class p52 implements y71 {
    public final List list;
    public final int selected;
    public final String shownPrefix;
    public final t71 onSelect;
    public final int changed;
    public final int defaults;

    public p52(List list, int selected, String shownPrefix, t71 onSelect, int changed, int defaults) {
        this.list = list;
        this.selected = selected;
        this.shownPrefix = shownPrefix;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // changedArg is ignored; changed goes in with bit 0 set, while defaults passes unchanged.
        LuckyBagUiKt.renderNumberChoices(this.list, this.selected, this.shownPrefix, this.onSelect, (l91) composerArg, rl0.L(this.changed | 1), this.defaults);
        return zt3.a;
    }
}
