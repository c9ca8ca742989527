/*
 * Stores every argument of one WithdrawScreenKt.WithdrawContent call so that call can be made
 * again; k repeats it with the composer it is handed and the stored flags.
 */
package unnamed;

/** Restart block of WithdrawScreenKt.WithdrawContent: composes it again with the same arguments. */
public final class WithdrawRestart implements y71 {
    public final boolean enabled;
    public final String token;
    public final String userId;
    public final String displayName;
    public final String avatar;
    public final long balance;
    public final i71 onBack;
    public final y71 onWithdraw;
    public final k71 onFormVisibilityChange;
    /**
     * Flags of the stored call; k passes them on with bit 0 set.
     */
    public final int changed;

    public WithdrawRestart(boolean enabled, String token, String userId, String displayName, String avatar, long balance, i71 onBack, y71 onWithdraw, k71 onFormVisibilityChange, int changed) {
        this.enabled = enabled;
        this.token = token;
        this.userId = userId;
        this.displayName = displayName;
        this.avatar = avatar;
        this.balance = balance;
        this.onBack = onBack;
        this.onWithdraw = onWithdraw;
        this.onFormVisibilityChange = onFormVisibilityChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The composer comes in as the first argument, and changedArg is ignored. The stored flags
        // go in with bit 0 forced on: 6 becomes 7, and 7 stays 7.
        WithdrawScreenKt.WithdrawContent(this.enabled, this.token, this.userId, this.displayName, this.avatar, this.balance, this.onBack, this.onWithdraw, this.onFormVisibilityChange, (b91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
