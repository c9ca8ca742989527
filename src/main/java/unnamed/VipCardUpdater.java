package unnamed;

/** Restart block of VipComposables.showVipCard: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class VipCardUpdater implements y71 {
    public final boolean isPersian;
    public final String userId;
    public final int $changed;
    public final int selector;

    public VipCardUpdater(boolean isPersian, String userId, int $changed, int selector) {
        this.isPersian = isPersian;
        this.userId = userId;
        this.$changed = $changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        VipComposables.showVipCard(rl0.L(this.$changed | 1), (Composer) composerArg, this.userId, this.isPersian);
        return zt3.a;
    }
}
