/*
 * Keeps the progress, colour and changed word of one CallUiComponents.drawBlurDot call. k calls it
 * again with progress first, then colour, then the composer it receives.
 */
package unnamed;

/** Restart block of CallUiComponents.drawBlurDot: composes it again with the same arguments. */
public final class BlurDotBlock implements y71 {
    public final float progress;
    public final int changed;
    public final long color;

    public BlurDotBlock(float progress, int changed, long color) {
        this.progress = progress;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        CallUiComponents.drawBlurDot(this.progress, this.color, (b91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
