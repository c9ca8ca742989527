/*
 * Stores the arguments of one showVipPrivileges call; k replays them with the handed composer,
 * passing isPersian before levelColor although the constructor takes levelColor first, and ORs 1
 * into the saved $changed.
 */
package unnamed;

/** Restart block of VipComposables.showVipPrivileges: composes it again with the same arguments. */
public final class PrivilegesUpdater implements y71 {
    public final int vipLevel;
    public final int $changed;
    public final long levelColor;
    public final boolean isPersian;

    public PrivilegesUpdater(int vipLevel, int $changed, long levelColor, boolean isPersian) {
        this.vipLevel = vipLevel;
        this.$changed = $changed;
        this.levelColor = levelColor;
        this.isPersian = isPersian;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // changedArg is not used.
        VipComposables.showVipPrivileges(this.vipLevel, this.isPersian, this.levelColor, (Composer) composerArg, rl0.L(this.$changed | 1));
        return zt3.a;
    }
}
