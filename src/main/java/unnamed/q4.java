/*
 * Keeps one call's arguments; k passes the stored changed, onBack, token and farsi back to
 * LiveStatsScreenKt.LiveRecordScreen with the composer it receives, cast to b91.
 */
package unnamed;

/** Restart block of LiveStatsScreenKt.LiveRecordScreen (kind 6): composes it again with the same arguments. */
public final class q4 implements y71 {
    public final int changed;
    public final int kind;
    public final i71 onBack;
    public final String token;
    public final boolean farsi;

    public q4(int changed, int kind, i71 onBack, String token, boolean farsi) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.token = token;
        this.farsi = farsi;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // changedArg is not read: bit 1 is ORed into the stored changed, so 6 reaches rl0.L as 7.
        LiveStatsScreenKt.LiveRecordScreen(rl0.L(this.changed | 1), this.onBack, (b91) composerArg, this.token, this.farsi);
        return zt3.a;
    }
}
