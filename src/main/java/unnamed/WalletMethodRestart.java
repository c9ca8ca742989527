/*
 * Keeps every argument of one WalletMethodCard call so that k can repeat that call with the
 * composer it is handed. The fields are set once in the constructor and only read in k, and k
 * ignores its second argument.
 */
package unnamed;

/** Restart block of WithdrawScreenKt.WalletMethodCard: composes it again with the same arguments. */
public final class WalletMethodRestart implements y71 {
    public final String name;
    public final String avatar;
    public final boolean bound;
    public final String channel;
    public final String account;
    public final i71 onClick;
    public final d62 modifier;
    public final long nameSize;
    public final long detailSize;
    public final float avatarSize;
    public final int changed;

    public WalletMethodRestart(String name, String avatar, boolean bound, String channel, String account, i71 onClick, d62 modifier, long nameSize, long detailSize, float avatarSize, int changed) {
        this.name = name;
        this.avatar = avatar;
        this.bound = bound;
        this.channel = channel;
        this.account = account;
        this.onClick = onClick;
        this.modifier = modifier;
        this.nameSize = nameSize;
        this.detailSize = detailSize;
        this.avatarSize = avatarSize;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // composerArg must be a b91, or the cast throws. changed has its lowest bit forced on
        // before rl0.L, so 4 becomes 5. The card's result is discarded and zt3.a is returned.
        WithdrawScreenKt.WalletMethodCard(this.name, this.avatar, this.bound, this.channel, this.account, this.onClick, this.modifier, this.nameSize, this.detailSize, this.avatarSize, (b91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
