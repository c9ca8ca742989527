package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The action buttons of the profile card (RoomHeaderContent): switch seat, leave the mic, send a
 * gift and, for a manager, kick; the follow state is shown beside them.
 */
public final class RoomActionButtons implements y71 {
    public final r71 onSwitchSeat;
    public final r71 onLeaveMic;
    public final boolean canManage;
    public final r71 onKick;
    public final r71 onGift;
    public final i92 followed;
    public final boolean farsi;

    public RoomActionButtons(r71 onSwitchSeat, r71 onLeaveMic, boolean canManage, r71 onKick, r71 onGift, i92 followed, boolean farsi) {
        this.onSwitchSeat = onSwitchSeat;
        this.onLeaveMic = onLeaveMic;
        this.canManage = canManage;
        this.onKick = onKick;
        this.onGift = onGift;
        this.followed = followed;
        this.farsi = farsi;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ProfileSheetsKt.ProfileActions(this.onSwitchSeat, this.onLeaveMic, this.canManage, this.onKick, this.onGift,
                (Boolean) this.followed.getValue(), this.farsi, (Composer) composerArg, 0);
        return zt3.a;
    }
}
