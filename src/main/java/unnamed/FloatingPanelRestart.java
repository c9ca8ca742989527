/*
 * Holds one showFloatingPanel call's open flag, dismiss callback, modifier, enabled flag, panel
 * colours and changed mask so that k can repeat the call.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Restart block of FloatingPanels.showFloatingPanel: composes it again with the same arguments. */
public final class FloatingPanelRestart implements y71 {
    public final boolean isOpen;
    public final ValueCallback onDismissRequest;
    public final Modifier resolvedModifier;
    public final boolean enabled;
    public final PanelColors panelColors;
    /**
     * This is the caller's changed mask; k forces its lowest bit on before it goes through rl0.L.
     */
    public final int flags;

    public FloatingPanelRestart(boolean isOpen, ValueCallback onDismissRequest, Modifier resolvedModifier, boolean enabled, PanelColors panelColors, int flags) {
        this.isOpen = isOpen;
        this.onDismissRequest = onDismissRequest;
        this.resolvedModifier = resolvedModifier;
        this.enabled = enabled;
        this.panelColors = panelColors;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The arguments go back in the same order as the fields, with the composer taken from k's
        // first argument.
        FloatingPanels.showFloatingPanel(this.isOpen, this.onDismissRequest, this.resolvedModifier, this.enabled, this.panelColors, (Composer) composerArg, rl0.L(this.flags | 1));
        return zt3.a;
    }
}
