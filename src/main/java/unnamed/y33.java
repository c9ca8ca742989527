/*
 * Keeps the arguments of one renderBagTypeTabs call; k calls LuckyBagUiKt.renderBagTypeTabs again
 * with them in the same order and the composer it receives, cast to l91.
 */
package unnamed;

/** Restart block of LuckyBagUiKt.renderBagTypeTabs: composes it again with the same arguments. */
public final class y33 implements y71 {
    public final boolean worldSelected;
    public final float height;
    public final boolean enabled;
    public final t71 onSelect;
    public final int changed;

    public y33(boolean worldSelected, float height, boolean enabled, t71 onSelect, int changed) {
        this.worldSelected = worldSelected;
        this.height = height;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // changed has bit 1 forced on, so a stored 5 stays 5 and a stored 4 becomes 5.
        LuckyBagUiKt.renderBagTypeTabs(this.worldSelected, this.height, this.enabled, this.onSelect, (l91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
