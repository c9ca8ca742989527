/*
 * Keeps the arguments of one StepperRow call, its two i71 handlers included; k calls
 * LiveStatsScreenKt.StepperRow again with them and its composer argument, cast to b91 rather than
 * l91.
 */
package unnamed;

/** Restart block of LiveStatsScreenKt.StepperRow: composes it again with the same arguments. */
public final class v50 implements y71 {
    public final String label;
    public final String value;
    public final i71 onMinus;
    public final i71 onPlus;
    public final d62 modifier;
    public final int changed;

    public v50(String label, String value, i71 onMinus, i71 onPlus, d62 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.onMinus = onMinus;
        this.onPlus = onPlus;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The stored changed goes to rl0.L with bit 1 set, so 2 is passed as 3.
        LiveStatsScreenKt.StepperRow(this.label, this.value, this.onMinus, this.onPlus, this.modifier, (b91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
