/*
 * Stores WithdrawTypeSelector's arguments so its scope can call it again on recomposition with the
 * same selection, callback, modifier and font size.
 */
package unnamed;

/** Restart block of WithdrawScreenKt.WithdrawTypeSelector: composes it again with the same arguments. */
public final class TypeSelectorRestart implements y71 {
    public final AccountType selected;
    public final k71 onSelect;
    public final d62 modifier;
    /**
     * Kept as the raw long the selector takes, not converted to another unit.
     */
    public final long fontSize;
    public final int changed;

    public TypeSelectorRestart(AccountType selected, k71 onSelect, d62 modifier, long fontSize, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The composer is cast to b91 and passed before the changed bits, which get bit 1 set.
        WithdrawScreenKt.WithdrawTypeSelector(this.selected, this.onSelect, this.modifier, this.fontSize, (b91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
