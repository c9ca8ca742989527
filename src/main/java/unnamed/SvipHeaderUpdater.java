/*
 * Keeps the five arguments of one VipComposables.showSvipHeader call and its $changed flags; k
 * replays that call with the composer it is passed, cast to Composer.
 */
package unnamed;

/** Restart block of VipComposables.showSvipHeader: composes it again with the same arguments. */
public final class SvipHeaderUpdater implements y71 {
    public final int svipLevel;
    public final long balance;
    public final boolean isPersian;
    public final boolean isActive;
    public final String userId;
    public final int $changed;

    public SvipHeaderUpdater(int svipLevel, long balance, boolean isPersian, boolean isActive, String userId, int $changed) {
        this.svipLevel = svipLevel;
        this.balance = balance;
        this.isPersian = isPersian;
        this.isActive = isActive;
        this.userId = userId;
        this.$changed = $changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // changedArg goes unread; the stored flags have bit 0 set before they pass through rl0.L,
        // whatever bit 0 held when they were captured.
        VipComposables.showSvipHeader(this.svipLevel, this.balance, this.isPersian, this.isActive, this.userId, (Composer) composerArg, rl0.L(this.$changed | 1));
        return zt3.a;
    }
}
