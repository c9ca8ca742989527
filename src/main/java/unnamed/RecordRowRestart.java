/*
 * Keeps the arguments of one WalletScreens.RecordRow call so that k can call it again. The record,
 * the language flag, the record type and the gift emoji map are handed back as they were stored.
 */
package unnamed;

import java.util.Map;

/** Restart block of WalletScreens.RecordRow: composes it again with the same arguments. */
public final class RecordRowRestart implements y71 {
    public final WalletRecord record;
    public final boolean persian;
    public final String recordType;
    public final Map giftEmojis;
    public final int changed;

    public RecordRowRestart(WalletRecord record, boolean persian, String recordType, Map giftEmojis, int changed) {
        this.record = record;
        this.persian = persian;
        this.recordType = recordType;
        this.giftEmojis = giftEmojis;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The composer argument is cast to ComposeContext, and the stored flags are resent with
        // bit 1 set.
        WalletScreens.RecordRow(this.record, this.persian, this.recordType, this.giftEmojis, (ComposeContext) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
