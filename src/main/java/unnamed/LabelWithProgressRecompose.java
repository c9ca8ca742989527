package unnamed;

/** Restart block of WalletUi.LabelWithProgress: composes it again with the same arguments. */
public final class LabelWithProgressRecompose implements y71 {
    public final String label;
    public final long textSize;
    public final float iconSize;
    public final int changed;

    public LabelWithProgressRecompose(String label, long textSize, float iconSize, int changed) {
        this.label = label;
        this.textSize = textSize;
        this.iconSize = iconSize;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        WalletUi.LabelWithProgress(this.label, this.textSize, this.iconSize, (Composer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
