/*
 * Stores the arguments of one drawPanelContent call and replays it, with the composer it is given,
 * whenever the panel has to be composed again.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Restart block of FloatingPanels.drawPanelContent: composes it again with the same arguments. */
public final class DrawPanelRestart implements y71 {
    public final Modifier modifier;
    public final boolean isOpen;
    public final boolean enabled;
    public final PanelColors panelColors;
    public final RememberedState rememberedState;
    public final PanelShape shape;
    public final int flags;

    public DrawPanelRestart(Modifier modifier, boolean isOpen, boolean enabled, PanelColors panelColors, RememberedState rememberedState, PanelShape shape, int flags) {
        this.modifier = modifier;
        this.isOpen = isOpen;
        this.enabled = enabled;
        this.panelColors = panelColors;
        this.rememberedState = rememberedState;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // flags is passed with its low bit set; changedArg is never read, and composerArg must be
        // a Composer or the cast throws.
        FloatingPanels.drawPanelContent(this.modifier, this.isOpen, this.enabled, this.panelColors, this.rememberedState, this.shape, (Composer) composerArg, rl0.L(this.flags | 1));
        return zt3.a;
    }
}
