/*
 * Keeps the eleven arguments of one WalletScreens.WalletActionsRow call, the language flag,
 * account id, balance, busy flag and seven callbacks, so that k can compose the row again with
 * them.
 */
package unnamed;

/** Restart block of WalletScreens.WalletActionsRow: composes it again with the same arguments. */
public final class ActionsRowRestart implements y71 {
    public final boolean persian;
    public final String accountId;
    public final long balance;
    public final boolean busy;
    public final ValueCallback onBalance;
    public final ValueCallback onExchangeRequest;
    public final EffectBlock onAction;
    /**
     * Three callbacks share the NoArgCallback type, as three share ValueCallback, so only the
     * argument order in k ties each one to its own parameter; swapping two of a type would still
     * compile.
     */
    public final NoArgCallback onWithdraw;
    public final NoArgCallback onTransfer;
    public final NoArgCallback onExchange;
    public final ValueCallback onResult;
    public final int changed;

    public ActionsRowRestart(boolean persian, String accountId, long balance, boolean busy, ValueCallback onBalance, ValueCallback onExchangeRequest, EffectBlock onAction, NoArgCallback onWithdraw, NoArgCallback onTransfer, NoArgCallback onExchange, ValueCallback onResult, int changed) {
        this.persian = persian;
        this.accountId = accountId;
        this.balance = balance;
        this.busy = busy;
        this.onBalance = onBalance;
        this.onExchangeRequest = onExchangeRequest;
        this.onAction = onAction;
        this.onWithdraw = onWithdraw;
        this.onTransfer = onTransfer;
        this.onExchange = onExchange;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // WalletActionsRow takes no defaults mask, so only the stored flags, with bit 0 set and
        // passed through rl0.L, follow the composer.
        WalletScreens.WalletActionsRow(this.persian, this.accountId, this.balance, this.busy, this.onBalance, this.onExchangeRequest, this.onAction, this.onWithdraw, this.onTransfer, this.onExchange, this.onResult, (ComposeContext) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
