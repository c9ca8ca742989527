/*
 * Captures all nine arguments of one AudioPlayerPanel call plus its changed mask, so k can repeat
 * the call exactly; nothing changes them after construction.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Restart block of VoiceMessageUtils.AudioPlayerPanel: composes it again with the same arguments. */
public final class PanelUpdate implements y71 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final FrameProvider frameProvider;
    public final ToggleColors colors;
    public final DelayUtils delayUtils;
    public final StrokeSpec border;
    public final ShapeSpec shape;
    public final Composable content;
    public final int changed;

    /**
     * The constructor takes the arguments in AudioPlayerPanel's own order with the mask last, and
     * stores each one unaltered.
     */
    public PanelUpdate(Function0 onClick, Modifier modifier, boolean enabled, FrameProvider frameProvider, ToggleColors colors, DelayUtils delayUtils,
            StrokeSpec border, ShapeSpec shape, Composable content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.frameProvider = frameProvider;
        this.colors = colors;
        this.delayUtils = delayUtils;
        this.border = border;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Arguments go back in the declared order, then the composer from the first parameter of
        // k; the second parameter is not read, and the mask gets its low bit set before rl0.L.
        VoiceMessageUtils.AudioPlayerPanel(this.onClick, this.modifier, this.enabled, this.frameProvider, this.colors, this.delayUtils, this.border, this.shape,
                this.content, (Composer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
