/*
 * Keeps the resolved arguments of one ClickableCard call, from its image scope through the
 * painter, alignment, scale, alpha and clip, and composes ClickableCard again with them when k is
 * called with a ComposeContext.
 */
package unnamed;

/** Restart block of WalletScreens.ClickableCard: composes it again with the same arguments. */
public final class ImageContentRestart implements y71 {
    public final ImageScope scope;
    public final UiModifier actualModifier;
    public final PainterRef actualPainter;
    public final String actualDescription;
    public final AlignmentSpec actualAlignment;
    public final ScaleSpec actualScale;
    public final float alpha;
    public final boolean clip;
    public final int changed;
    public final int defaults;

    public ImageContentRestart(ImageScope scope, UiModifier actualModifier, PainterRef actualPainter, String actualDescription, AlignmentSpec actualAlignment, ScaleSpec actualScale, float alpha, boolean clip, int changed, int defaults) {
        this.scope = scope;
        this.actualModifier = actualModifier;
        this.actualPainter = actualPainter;
        this.actualDescription = actualDescription;
        this.actualAlignment = actualAlignment;
        this.actualScale = actualScale;
        this.alpha = alpha;
        this.clip = clip;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // changed has its lowest bit set before rl0.L, so 6 becomes 7, while defaults passes
        // through untouched. The changedArg given to k is ignored, and alpha and clip are replayed
        // exactly as captured.
        WalletScreens.ClickableCard(this.scope, this.actualModifier, this.actualPainter, this.actualDescription, this.actualAlignment, this.actualScale, this.alpha, this.clip, (ComposeContext) composerArg, rl0.L(this.changed | 1), this.defaults);
        return zt3.a;
    }
}
