/*
 * One restart class serves both form buttons. The kind chosen at construction decides which of the
 * two calls k makes, and both calls get the same label, modifier, click callback and changed word.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of the two sign-in form buttons: kind 0 recomposes AuthFormKt.filledButton, kind 1
 * AuthFormKt.outlinedButton, with the same arguments.
 */
public final class ButtonUpdateBlock implements y71 {
    public final int changed;
    public final int kind;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String label;

    public ButtonUpdateBlock(int changed, int kind, Function0 onClick, Modifier modifier, String label) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only kind 0 takes the filled button; any other value, not just 1, recomposes the
        // outlined one.
        if (this.kind == 0) {
            // The callee takes the label first, unlike the constructor's order.
            AuthFormKt.filledButton(this.label, this.modifier, this.onClick, composer, rl0.L(this.changed | 1));
        } else {
            AuthFormKt.outlinedButton(this.label, this.modifier, this.onClick, composer, rl0.L(this.changed | 1));
        }
        return zt3.a;
    }
}
