package unnamed;

/** Restart block of CallUiComponents.drawDot: composes it again with the same arguments. */
public final class DotBlock implements y71 {
    public final long color;
    public final int changed;

    public DotBlock(long color, int changed) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        CallUiComponents.drawDot(this.color, (b91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
