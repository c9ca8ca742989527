/*
 * Keeps the arguments of one WalletUi.ActionRow call, a text value with its change callback,
 * placeholder, modifier, style, line limit and single-line flag, so that k can run ActionRow again
 * with them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

/** Restart block of WalletUi.ActionRow: composes it again with the same arguments. */
public final class ActionRowRecompose implements y71 {
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final Modifier modifier;
    public final long style;
    public final int maxLines;
    public final boolean singleLine;
    public final int changed;
    public final int defaults;

    public ActionRowRecompose(String value, Function1 onValueChange, String placeholder, Modifier modifier, long style, int maxLines, boolean singleLine, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Only the composer is taken from k's arguments; the flags come from the stored changed
        // with bit 0 set, passed through rl0.L, and defaults go through unchanged.
        WalletUi.ActionRow(this.value, this.onValueChange, this.placeholder, this.modifier, this.style, this.maxLines, this.singleLine, (Composer) composerArg, rl0.L(this.changed | 1), this.defaults);
        return zt3.a;
    }
}
