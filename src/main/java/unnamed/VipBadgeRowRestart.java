package unnamed;

/**
 * Restart block of ProfileUiUtils.VipBadgeRow: composes it again with the same arguments. The last
 * number tells whether it was registered by the early return (0) or at the end (1).
 */
public final class VipBadgeRowRestart implements y71 {
    public final int vipLevel;
    public final int badgeLevel;
    public final Modifier2 modifier;
    public final boolean compact;
    public final int changed;
    public final int defaults;
    public final int exit;

    public VipBadgeRowRestart(int vipLevel, int badgeLevel, Modifier2 modifier, boolean compact, int changed, int defaults, int exit) {
        this.vipLevel = vipLevel;
        this.badgeLevel = badgeLevel;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
        this.exit = exit;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ProfileUiUtils.VipBadgeRow(this.vipLevel, this.badgeLevel, this.modifier, this.compact, (l91) composerArg, rl0.L(this.changed | 1), this.defaults);
        return zt3.a;
    }
}
