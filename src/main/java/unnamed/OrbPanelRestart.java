/*
 * Keeps the arguments of one ProfileUiUtils.OrbAnimatedPanel call so that the panel can be
 * composed again with them unchanged. Each call to k replays that call in the composer it is
 * given.
 */
package unnamed;

import java.util.List;

/** Restart block of ProfileUiUtils.OrbAnimatedPanel: composes it again with the same arguments. */
public final class OrbPanelRestart implements y71 {
    public final List gradient;
    public final long glowColor;
    public final i71 onOrbTap;
    public final boolean enabled;
    public final aa0 content;
    public final int changed;
    public final int defaults;

    public OrbPanelRestart(List gradient, long glowColor, i71 onOrbTap, boolean enabled, aa0 content, int changed, int defaults) {
        this.gradient = gradient;
        this.glowColor = glowColor;
        this.onOrbTap = onOrbTap;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The stored changed word gets its lowest bit set before the call, changedArg is not used,
        // and defaults passes through as stored.
        ProfileUiUtils.OrbAnimatedPanel(this.gradient, this.glowColor, this.onOrbTap, this.enabled, this.content, (l91) composerArg, rl0.L(this.changed | 1), this.defaults);
        return zt3.a;
    }
}
