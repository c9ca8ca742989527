/*
 * Keeps the thirteen arguments of one ProfileCard call, six of them r71 values, and k passes them
 * back in the constructor's order with the composer it is handed and the stored changed value with
 * bit 0 set; changedArg goes unused.
 */
package unnamed;

/** Restart block of ProfileUiUtils.ProfileCard: composes it again with the same arguments. */
public final class ProfileCardUpdate implements y71 {
    public final SystemMessage systemMessage;
    public final OnlineUser onlineUser;
    public final boolean farsi;
    public final boolean canManage;
    public final AvatarBorder avatarBorder;
    /**
     * vipLevel is a boxed Integer, so null can be stored and passed on as it is.
     */
    public final Integer vipLevel;
    public final ComposableAction content;
    public final r71 onGiftRequested;
    public final r71 onKickTap;
    public final r71 onLeaveTap;
    public final r71 onSwitchSeatTap;
    public final r71 onReport;
    public final r71 onDone;
    /**
     * The changed mask from the original call; only its lowest bit is altered when replayed.
     */
    public final int changed;

    public ProfileCardUpdate(SystemMessage systemMessage, OnlineUser onlineUser, boolean farsi, boolean canManage, AvatarBorder avatarBorder, Integer vipLevel, ComposableAction content, r71 onGiftRequested, r71 onKickTap, r71 onLeaveTap, r71 onSwitchSeatTap, r71 onReport, r71 onDone, int changed) {
        this.systemMessage = systemMessage;
        this.onlineUser = onlineUser;
        this.farsi = farsi;
        this.canManage = canManage;
        this.avatarBorder = avatarBorder;
        this.vipLevel = vipLevel;
        this.content = content;
        this.onGiftRequested = onGiftRequested;
        this.onKickTap = onKickTap;
        this.onLeaveTap = onLeaveTap;
        this.onSwitchSeatTap = onSwitchSeatTap;
        this.onReport = onReport;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The composer argument is cast to l91, so k must be handed an instance of it.
        ProfileUiUtils.ProfileCard(this.systemMessage, this.onlineUser, this.farsi, this.canManage, this.avatarBorder, this.vipLevel, this.content, this.onGiftRequested, this.onKickTap, this.onLeaveTap, this.onSwitchSeatTap, this.onReport, this.onDone, (l91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
