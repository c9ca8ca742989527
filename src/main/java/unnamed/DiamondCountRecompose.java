/*
 * Captures the arguments of one DiamondCount call and repeats that call with a new composer, so
 * the count can be redrawn without its caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/** Restart block of WalletUi.DiamondCount: composes it again with the same arguments. */
public final class DiamondCountRecompose implements y71 {
    public final int count;
    public final boolean highlighted;
    public final long textSize;
    public final float iconSize;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public DiamondCountRecompose(int count, boolean highlighted, long textSize, float iconSize, Modifier modifier, Function0 onClick, int changed) {
        this.count = count;
        this.highlighted = highlighted;
        this.textSize = textSize;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Only the composer comes from the invocation; count, sizes, modifier and click handler
        // are the captured ones, and changed gets its low bit set.
        WalletUi.DiamondCount(this.count, this.highlighted, this.textSize, this.iconSize, this.modifier, this.onClick, (Composer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
