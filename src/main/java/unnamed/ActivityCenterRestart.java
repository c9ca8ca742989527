package unnamed;

/** Restart block of ActivityCenterKt.ActivityCenter: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class ActivityCenterRestart implements y71 {
    public final int changed;
    public final int selector;
    public final r71 onClick;
    public final String userId;
    public final boolean isRtl;

    public ActivityCenterRestart(int changed, int selector, r71 onClick, String userId, boolean isRtl) {
        this.changed = changed;
        this.selector = selector;
        this.onClick = onClick;
        this.userId = userId;
        this.isRtl = isRtl;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ActivityCenterKt.ActivityCenter(rl0.L(this.changed | 1), this.onClick, (l91) composerArg, this.userId, this.isRtl);
        return zt3.a;
    }
}
