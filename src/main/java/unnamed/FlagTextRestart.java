/*
 * Saves the language flag, account id and changed mask of a wallet header call or a records call.
 * The selector decides which of the two calls k repeats.
 */
package unnamed;

/** Restart block of WalletScreens.BalanceHeader, WalletScreens.RecordsSection: composes it again with the same arguments. The case number given at each call site picks the composable. */
public final class FlagTextRestart implements y71 {
    public final boolean persian;
    public final String accountId;
    public final int changed;
    public final int selector;

    public FlagTextRestart(boolean persian, String accountId, int changed, int selector) {
        this.persian = persian;
        this.accountId = accountId;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Selectors 5 and 6 both repeat RecordsSection. Any other value, such as 0 or 7, repeats
        // BalanceHeader.
        switch (this.selector) {
            case 5:
                // Every branch passes the mask with bit 0 set first, then the composer, then
                // accountId and persian.
                WalletScreens.RecordsSection(rl0.L(this.changed | 1), (ComposeContext) composerArg, this.accountId, this.persian);
                return zt3.a;
            case 6:
                WalletScreens.RecordsSection(rl0.L(this.changed | 1), (ComposeContext) composerArg, this.accountId, this.persian);
                return zt3.a;
            default:
                WalletScreens.BalanceHeader(rl0.L(this.changed | 1), (ComposeContext) composerArg, this.accountId, this.persian);
                return zt3.a;
        }
    }
}
