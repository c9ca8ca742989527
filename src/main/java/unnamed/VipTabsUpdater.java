/*
 * Keeps the arguments of one showVipTabs call so that it can be composed again. The second
 * argument of k is ignored; the first is cast to Composer.
 */
package unnamed;

/** Restart block of VipComposables.showVipTabs: composes it again with the same arguments. */
public final class VipTabsUpdater implements y71 {
    public final int vipLevel;
    public final int $changed;
    public final ValueCallback onSelect;
    public final boolean isPersian;

    public VipTabsUpdater(int vipLevel, int $changed, ValueCallback onSelect, boolean isPersian) {
        this.vipLevel = vipLevel;
        this.$changed = $changed;
        this.onSelect = onSelect;
        this.isPersian = isPersian;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The call takes isPersian first and vipLevel second, unlike the constructor's order. Any
        // change to either signature must keep the two orders matched.
        VipComposables.showVipTabs(this.isPersian, this.vipLevel, this.onSelect, (Composer) composerArg, rl0.L(this.$changed | 1));
        return zt3.a;
    }
}
