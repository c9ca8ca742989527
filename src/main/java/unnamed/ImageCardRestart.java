/*
 * Stores the nine values of one IconLabelCard call and passes them back in the same order when k
 * runs with a composer, which is cast to ComposeContext.
 */
package unnamed;

/** Restart block of WalletScreens.IconLabelCard: composes it again with the same arguments. */
public final class ImageCardRestart implements y71 {
    public final ImageSpec spec;
    public final String description;
    public final UiModifier modifier;
    public final ValueCallback onState;
    public final AlignmentSpec alignment;
    public final ScaleSpec scale;
    public final Composable content;
    public final int changed;
    public final int changed1;

    public ImageCardRestart(ImageSpec spec, String description, UiModifier modifier, ValueCallback onState, AlignmentSpec alignment, ScaleSpec scale, Composable content, int changed, int changed1) {
        this.spec = spec;
        this.description = description;
        this.modifier = modifier;
        this.onState = onState;
        this.alignment = alignment;
        this.scale = scale;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Only the first changed word gets its lowest bit set and passes through rl0.L; changed1
        // is forwarded as stored, and changedArg is not read. For example, a changed of 4 becomes
        // 5 before rl0.L.
        WalletScreens.IconLabelCard(this.spec, this.description, this.modifier, this.onState, this.alignment, this.scale, this.content, (ComposeContext) composerArg, rl0.L(this.changed | 1), this.changed1);
        return zt3.a;
    }
}
