/*
 * Captures every argument of one VoiceMessageBubbleDefaults call, already resolved, together with
 * its changed and defaults bit fields. The k method replays that call unchanged with the given
 * composer, so the bubble is rebuilt from exactly the values it first received.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/** Restart block of VoiceMessageUtils.VoiceMessageBubbleDefaults: composes it again with the same arguments. */
public final class VoiceBubbleUpdate implements y71 {
    public final Function0 onClick;
    public final Modifier resolvedModifier;
    public final boolean enabled;
    public final FrameProvider resolvedFrames;
    public final ToggleColors resolvedColors;
    public final ShapeSpec resolvedShape;
    public final Composable content;
    public final int changed;
    public final int defaults;

    public VoiceBubbleUpdate(Function0 onClick, Modifier resolvedModifier, boolean enabled, FrameProvider resolvedFrames, ToggleColors resolvedColors, ShapeSpec resolvedShape, Composable content, int changed, int defaults) {
        this.onClick = onClick;
        this.resolvedModifier = resolvedModifier;
        this.enabled = enabled;
        this.resolvedFrames = resolvedFrames;
        this.resolvedColors = resolvedColors;
        this.resolvedShape = resolvedShape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The lowest bit of changed is set before it goes through rl0.L, for example 4 becomes 5
        // and 5 stays 5. The defaults mask is passed as it was stored.
        VoiceMessageUtils.VoiceMessageBubbleDefaults(this.onClick, this.resolvedModifier, this.enabled, this.resolvedFrames, this.resolvedColors, this.resolvedShape, this.content, (Composer) composerArg, rl0.L(this.changed | 1), this.defaults);
        return zt3.a;
    }
}
