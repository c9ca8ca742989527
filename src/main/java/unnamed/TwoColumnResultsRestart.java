/*
 * Stores showTwoColumnResults' arguments so that recomposing its scope calls it again with the
 * same lists, language, glass content and tap callback.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block of ProfileUiUtils.showTwoColumnResults: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class TwoColumnResultsRestart implements y71 {
    public final ArrayList red;
    public final ArrayList blue;
    public final boolean farsi;
    public final ComposableAction glassContent;
    public final ComposableCallback onUserTap;
    public final int changed;
    /**
     * Only stored; k() does not pass it on.
     */
    public final int selector;

    public TwoColumnResultsRestart(ArrayList red, ArrayList blue, boolean farsi, ComposableAction glassContent, ComposableCallback onUserTap, int changed, int selector) {
        this.red = red;
        this.blue = blue;
        this.farsi = farsi;
        this.glassContent = glassContent;
        this.onUserTap = onUserTap;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Both lists go back as the same ArrayList instances. The changed bits are passed with bit
        // 1 set.
        ProfileUiUtils.showTwoColumnResults(this.red, this.blue, this.farsi, this.glassContent, this.onUserTap, (l91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
