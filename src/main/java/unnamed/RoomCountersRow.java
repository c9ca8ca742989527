package unnamed;

/** The badge row of the profile card (RoomHeaderContent): the VIP pill and the rank badges (ProfileUiUtils.VipBadgeRow). */
public final class RoomCountersRow implements y71 {
    public final int vipLevel;
    public final int badgeLevel;

    public RoomCountersRow(int vipLevel, int badgeLevel) {
        this.vipLevel = vipLevel;
        this.badgeLevel = badgeLevel;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        l91 composer = (l91) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ProfileUiUtils.VipBadgeRow(this.vipLevel, this.badgeLevel, null, false, composer, 0, 4);
        } else {
            composer.W();
        }
        return zt3.a;
    }
}
