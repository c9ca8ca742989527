package unnamed;

/** Restart block of CallUiComponents.drawSelectableText: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class l7 implements y71 {
    public final boolean isStartHandle;
    public final cy2 direction;
    public final tn3 manager;
    public final int changed;
    public final int selector;

    public l7(boolean isStartHandle, cy2 direction, tn3 manager, int changed, int selector) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        CallUiComponents.drawSelectableText(this.isStartHandle, this.direction, this.manager, (b91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
