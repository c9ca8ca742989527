/*
 * Stores VipBadge's three arguments and its changed flags. On each call it replays them into
 * VipBadge on the composer it receives.
 */
package unnamed;

/** Restart block of ProfileUiUtils.VipBadge: composes it again with the same arguments. */
public final class VipBadgeRestart implements y71 {
    public final int vipLevel;
    public final int badgeLevel;
    public final Modifier2 modifier;
    public final int changed;

    public VipBadgeRestart(int vipLevel, int badgeLevel, Modifier2 modifier, int changed) {
        this.vipLevel = vipLevel;
        this.badgeLevel = badgeLevel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The incoming changedArg is ignored. The stored flags are used with the lowest bit set,
        // so 0 becomes 1.
        ProfileUiUtils.VipBadge(this.vipLevel, this.badgeLevel, this.modifier, (l91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
