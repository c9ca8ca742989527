/*
 * Stores the arguments of one LuckyBagUiKt.renderIconButton call, and k calls it again with the
 * composer it is given.
 */
package unnamed;

/** Restart block of LuckyBagUiKt.renderIconButton: composes it again with the same arguments. */
public final class l13 implements y71 {
    public final String label;
    public final String description;
    public final q62 modifier;
    public final boolean enabled;
    public final r71 onClick;
    public final int changed;
    /**
     * Passed through unchanged, unlike changed, which gets bit 0 set.
     */
    public final int defaults;

    public l13(String label, String description, q62 modifier, boolean enabled, r71 onClick, int changed, int defaults) {
        this.label = label;
        this.description = description;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // changedArg is ignored; the stored flags with bit 0 set take its place.
        LuckyBagUiKt.renderIconButton(this.label, this.description, this.modifier, this.enabled, this.onClick, (l91) composerArg, rl0.L(this.changed | 1), this.defaults);
        return zt3.a;
    }
}
