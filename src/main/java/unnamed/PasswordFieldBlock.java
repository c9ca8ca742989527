/*
 * Captures one passwordField call (the text, its change handler, the placeholder, the modifier and
 * the borders) with its mask, so k can issue it again.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

/** Restart block of AuthFormKt.passwordField: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class PasswordFieldBlock implements y71 {
    public final String password;
    public final Function1 onPasswordChange;
    public final String placeholder;
    public final Modifier currentModifier;
    public final Borders2 currentBorders;
    public final int changed;
    /**
     * selector is stored but plays no part in k, which always calls passwordField.
     */
    public final int selector;

    public PasswordFieldBlock(String password, Function1 onPasswordChange, String placeholder, Modifier currentModifier, Borders2 currentBorders, int changed, int selector) {
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.placeholder = placeholder;
        this.currentModifier = currentModifier;
        this.currentBorders = currentBorders;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The composer is cast from the first parameter; the mask keeps its other bits and only
        // gains the low bit before rl0.L.
        AuthFormKt.passwordField(this.password, this.onPasswordChange, this.placeholder, this.currentModifier, this.currentBorders, (Composer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
