package unnamed;

/** Restart block of VipComposables.showVipIdentity: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class VipIdentityUpdater implements y71 {
    public final String label;
    public final int $changed;
    public final int selector;

    public VipIdentityUpdater(String label, int $changed, int selector) {
        this.label = label;
        this.$changed = $changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        VipComposables.showVipIdentity(this.label, (Composer) composerArg, rl0.L(this.$changed | 1));
        return zt3.a;
    }
}
