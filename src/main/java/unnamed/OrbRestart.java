/*
 * Keeps the arguments of one ProfileComposables.GlassOrb call so that the orb can be composed
 * again with them unchanged. Each call to k replays it in the composer passed in, cast to
 * UiComposer.
 */
package unnamed;

import java.util.List;

/** Restart block of ProfileComposables.GlassOrb: composes it again with the same arguments. */
public final class OrbRestart implements y71 {
    public final List colors;
    public final long glowColor;
    public final ClickCallback onClick;
    public final boolean enabled;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public OrbRestart(List colors, long glowColor, ClickCallback onClick, boolean enabled, ComposableContent content, int changed, int defaults) {
        this.colors = colors;
        this.glowColor = glowColor;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The stored changed word has its lowest bit set before it is passed, changedArg goes
        // unused, and defaults is forwarded as stored.
        ProfileComposables.GlassOrb(this.colors, this.glowColor, this.onClick, this.enabled, this.content, (UiComposer) composerArg, rl0.L(this.changed | 1), this.defaults);
        return zt3.a;
    }
}
