/*
 * Captures the arguments of one AppScreensKt.ExpandableIcon call; k replays that call with the
 * composer it is handed, in the argument order ExpandableIcon takes.
 */
package unnamed;

/** Restart block of AppScreensKt.ExpandableIcon: composes it again with the same arguments. */
public final class SeatCountBadge implements y71 {
    public final String rangeLabel;
    public final boolean expanded;
    public final int changed;

    public SeatCountBadge(String rangeLabel, boolean expanded, int changed) {
        this.rangeLabel = rangeLabel;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ComposerHandle composer = b91.of((androidx.compose.runtime.Composer) composerArg);
        // The saved changed word is ORed with 1, which sets its lowest bit, before rl0.L gets it.
        AppScreensKt.ExpandableIcon(rl0.L(this.changed | 1), composer, this.rangeLabel, this.expanded);
        return zt3.a;
    }
}
