/*
 * Captures the click callback, colour, content and changed word of one
 * VoiceMessageUtils.CircleActionButton call. k calls it again with them and the composer it is
 * handed, leaving its second argument unread.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of VoiceMessageUtils.CircleActionButton: composes it again with the same arguments (kind 0 is its only use). */
public final class ButtonUpdate implements y71 {
    public final Function0 onClick;
    public final long color;
    public final Composable content;
    public final int changed;
    public final int kind;

    public ButtonUpdate(Function0 onClick, long color, Composable content, int changed, int kind) {
        this.onClick = onClick;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The saved changed word goes to rl0.L with its lowest bit set.
        VoiceMessageUtils.CircleActionButton(this.onClick, this.color, this.content, (Composer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
