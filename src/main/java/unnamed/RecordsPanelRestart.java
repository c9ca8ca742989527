/*
 * Keeps the arguments of one WalletScreens.TransactionRecordsPanel call so that k can call it
 * again. These are the language flag, the account id, the record type and the back callback.
 */
package unnamed;

/** Restart block of WalletScreens.TransactionRecordsPanel: composes it again with the same arguments. */
public final class RecordsPanelRestart implements y71 {
    public final boolean persian;
    public final String accountId;
    public final String recordType;
    public final NoArgCallback onBack;
    public final int changed;

    public RecordsPanelRestart(boolean persian, String accountId, String recordType, NoArgCallback onBack, int changed) {
        this.persian = persian;
        this.accountId = accountId;
        this.recordType = recordType;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The arguments follow TransactionRecordsPanel's own parameter order, not the field order:
        // the flags first, then onBack, the composer, accountId, recordType and persian.
        WalletScreens.TransactionRecordsPanel(rl0.L(this.changed | 1), this.onBack, (ComposeContext) composerArg, this.accountId, this.recordType, this.persian);
        return zt3.a;
    }
}
