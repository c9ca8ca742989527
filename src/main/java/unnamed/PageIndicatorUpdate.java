/*
 * Keeps the page and mask of one PageIndicator call so k can repeat it.
 */
package unnamed;

/** Restart block of AppScreensKt.PageIndicator: composes it again with the same arguments. */
public final class PageIndicatorUpdate implements y71 {
    public final int kind;
    public final int page;
    public final int changed;

    /**
     * Parameters come as page, changed, kind, which differs from the field order.
     */
    public PageIndicatorUpdate(int page, int changed, int kind) {
        this.kind = kind;
        this.page = page;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // PageIndicator gets the composer after b91.of, not the raw argument.
        ComposerHandle composer = b91.of((androidx.compose.runtime.Composer) composerArg);
        AppScreensKt.PageIndicator(this.page, composer, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
