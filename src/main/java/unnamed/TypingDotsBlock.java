package unnamed;

/** Restart block of CallUiComponents.drawTypingDots: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class TypingDotsBlock implements y71 {
    public final boolean showLabel;
    public final int changed;
    public final int selector;

    public TypingDotsBlock(boolean showLabel, int changed, int selector) {
        this.showLabel = showLabel;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        CallUiComponents.drawTypingDots(this.showLabel, (b91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
