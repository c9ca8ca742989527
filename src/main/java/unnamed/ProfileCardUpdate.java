package unnamed;

/** Restart block of ProfileUiUtils.ProfileCard: composes it again with the same arguments. */
public final class ProfileCardUpdate implements y71 {
    public final SystemMessage systemMessage;
    public final OnlineUser onlineUser;
    public final boolean farsi;
    public final boolean canManage;
    public final AvatarBorder avatarBorder;
    public final Integer vipLevel;
    public final ComposableAction content;
    public final ComposableAction onGiftRequested;
    public final ComposableAction onKickTap;
    public final ComposableAction onLeaveTap;
    public final ComposableAction onSwitchSeatTap;
    public final ComposableAction onReport;
    public final ComposableAction onDone;
    public final int changed;

    public ProfileCardUpdate(SystemMessage systemMessage, OnlineUser onlineUser, boolean farsi, boolean canManage, AvatarBorder avatarBorder, Integer vipLevel, ComposableAction content, ComposableAction onGiftRequested, ComposableAction onKickTap, ComposableAction onLeaveTap, ComposableAction onSwitchSeatTap, ComposableAction onReport, ComposableAction onDone, int changed) {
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
        ProfileUiUtils.ProfileCard(this.systemMessage, this.onlineUser, this.farsi, this.canManage, this.avatarBorder, this.vipLevel, this.content, this.onGiftRequested, this.onKickTap, this.onLeaveTap, this.onSwitchSeatTap, this.onReport, this.onDone, (l91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
