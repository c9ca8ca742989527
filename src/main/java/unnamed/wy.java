/*
 * Keeps the arguments of one StatCard call, a defaults word among them; k calls
 * LiveStatsScreenKt.StatCard again with them and its composer argument, cast to b91.
 */
package unnamed;

/** Restart block of LiveStatsScreenKt.StatCard: composes it again with the same arguments. */
public final class wy implements y71 {
    public final String value;
    public final String label;
    public final d62 modifier;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public wy(String value, String label, d62 modifier, boolean compact, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Bit 1 is ORed into changed only (0 becomes 1); defaults goes last, unchanged.
        LiveStatsScreenKt.StatCard(this.value, this.label, this.modifier, this.compact, (b91) composerArg, rl0.L(this.changed | 1), this.defaults);
        return zt3.a;
    }
}
