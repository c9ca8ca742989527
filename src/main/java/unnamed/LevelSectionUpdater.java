package unnamed;

/** Restart block of LevelUiKt.showLevelDescription: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class LevelSectionUpdater implements y71 {
    public final boolean isFarsi;
    public final LevelType levelType;
    public final i71 onDismiss;
    public final int changed;
    public final int selector;

    public LevelSectionUpdater(boolean isFarsi, LevelType levelType, i71 onDismiss, int changed, int selector) {
        this.isFarsi = isFarsi;
        this.levelType = levelType;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        LevelUiKt.showLevelDescription(this.isFarsi, this.levelType, this.onDismiss, (b91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
