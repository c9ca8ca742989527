/*
 * Holds the arguments of one drawAmbientGlow call so the composer can rerun it. k ignores
 * changedArg and passes the stored changed flags with their lowest bit set.
 */
package unnamed;

/** Restart block of CallUiComponents.drawAmbientGlow: composes it again with the same arguments. */
public final class AmbientGlowBlock implements y71 {
    public final int changed;
    public final boolean isLive;
    public final boolean isWaiting;

    public AmbientGlowBlock(int changed, boolean isLive, boolean isWaiting) {
        this.changed = changed;
        this.isLive = isLive;
        this.isWaiting = isWaiting;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        CallUiComponents.drawAmbientGlow(this.isLive, this.isWaiting, (b91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
