/*
 * Keeps a label, a count and the changed mask, and replays ProfileUiUtils.LevelLabel with them
 * whenever the composition restarts it; composerArg is cast to l91.
 */
package unnamed;

/** Restart block of ProfileUiUtils.LevelLabel: composes it again with the same arguments. */
public final class LevelLabelRestart implements y71 {
    public final String label;
    public final int count;
    public final int changed;

    public LevelLabelRestart(String label, int count, int changed) {
        this.label = label;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ProfileUiUtils.LevelLabel(this.label, this.count, (l91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
