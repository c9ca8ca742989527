/*
 * Stores the ten values of one VoiceMessageBubble call: the click action, modifier, enabled flag,
 * frame provider, colors, border, shape, content and the two bit fields. Unlike VoiceBubbleUpdate,
 * it also carries a border, which sits between colors and shape in both the constructor and the
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/** Restart block of VoiceMessageUtils.VoiceMessageBubble: composes it again with the same arguments. */
public final class VoiceItemUpdate implements y71 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final FrameProvider frameProvider;
    public final ToggleColors resolvedColors;
    public final StrokeSpec resolvedBorder;
    public final ShapeSpec shape;
    public final Composable content;
    public final int changed;
    public final int defaults;

    public VoiceItemUpdate(Function0 onClick, Modifier modifier, boolean enabled, FrameProvider frameProvider, ToggleColors resolvedColors, StrokeSpec resolvedBorder, ShapeSpec shape, Composable content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.frameProvider = frameProvider;
        this.resolvedColors = resolvedColors;
        this.resolvedBorder = resolvedBorder;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Field order here must follow VoiceMessageBubble's parameter order. The changed bits get
        // their lowest bit set, for example 2 becomes 3, and defaults is passed through untouched.
        VoiceMessageUtils.VoiceMessageBubble(this.onClick, this.modifier, this.enabled, this.frameProvider, this.resolvedColors, this.resolvedBorder, this.shape, this.content, (Composer) composerArg, rl0.L(this.changed | 1), this.defaults);
        return zt3.a;
    }
}
