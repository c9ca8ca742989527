/*
 * Keeps the three float measures of one renderEffectDimensions call and its changed flags; k
 * replays the call with the composer it receives, cast to l91.
 */
package unnamed;

/** Restart block of LuckyBagUiKt.renderEffectDimensions: composes it again with the same arguments. */
public final class x33 implements y71 {
    public final float topOffset;
    public final float frameHeight;
    public final float sideWidth;
    public final int changed;

    public x33(float topOffset, float frameHeight, float sideWidth, int changed) {
        this.topOffset = topOffset;
        this.frameHeight = frameHeight;
        this.sideWidth = sideWidth;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // changedArg is not read; the stored changed goes to rl0.L with bit 1 set.
        LuckyBagUiKt.renderEffectDimensions(this.topOffset, this.frameHeight, this.sideWidth, (l91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
