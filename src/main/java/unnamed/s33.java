/*
 * Keeps the arguments of one renderExpandableRow call, including a separate defaults word; k
 * replays the call with the composer it receives, cast to l91.
 */
package unnamed;

/** Restart block of LuckyBagUiKt.renderExpandableRow: composes it again with the same arguments. */
public final class s33 implements y71 {
    public final String label;
    public final int value;
    public final String shownPrefix;
    public final boolean expanded;
    public final r71 onClick;
    public final int changed;
    public final int defaults;

    public s33(String label, int value, String shownPrefix, boolean expanded, r71 onClick, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.shownPrefix = shownPrefix;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Only changed gets bit 1 ORed in (8 becomes 9) before rl0.L; defaults follows it, passed
        // through as stored, and changedArg is never read.
        LuckyBagUiKt.renderExpandableRow(this.label, this.value, this.shownPrefix, this.expanded, this.onClick, (l91) composerArg, rl0.L(this.changed | 1), this.defaults);
        return zt3.a;
    }
}
