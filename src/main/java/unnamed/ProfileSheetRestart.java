/*
 * Holds every argument of one ProfileComposables.UserInfo call together with its changed word.
 * When the runtime asks k to compose that scope again, it replays the same call with the stored
 * values and the composer it receives. The constructor only copies its fourteen parameters into
 * final fields, and no method changes them afterwards.
 */
package unnamed;

/** Restart block of ProfileComposables.UserInfo: composes it again with the same arguments. */
public final class ProfileSheetRestart implements y71 {
    public final RoomMember item;
    public final ResponseInfo info;
    public final boolean isOnline;
    public final boolean isVip;
    public final Headwear headwear;
    public final Integer rankOverride;
    public final ClickCallback onProfile;
    public final ClickCallback onFollow;
    public final ClickCallback onMessage;
    public final ClickCallback onGift;
    public final ClickCallback onReport;
    public final ClickCallback onBlock;
    public final ClickCallback onMore;
    /**
     * The changed word of the first composition; on replay its lowest bit is set and the result
     * goes through rl0.L.
     */
    public final int changed;

    public ProfileSheetRestart(RoomMember item, ResponseInfo info, boolean isOnline, boolean isVip, Headwear headwear, Integer rankOverride, ClickCallback onProfile, ClickCallback onFollow, ClickCallback onMessage, ClickCallback onGift, ClickCallback onReport, ClickCallback onBlock, ClickCallback onMore, int changed) {
        this.item = item;
        this.info = info;
        this.isOnline = isOnline;
        this.isVip = isVip;
        this.headwear = headwear;
        this.rankOverride = rankOverride;
        this.onProfile = onProfile;
        this.onFollow = onFollow;
        this.onMessage = onMessage;
        this.onGift = onGift;
        this.onReport = onReport;
        this.onBlock = onBlock;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // changedArg is ignored. composerArg must be a UiComposer, or the cast throws a
        // ClassCastException.
        ProfileComposables.UserInfo(this.item, this.info, this.isOnline, this.isVip, this.headwear, this.rankOverride, this.onProfile, this.onFollow, this.onMessage, this.onGift, this.onReport, this.onBlock, this.onMore, (UiComposer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
