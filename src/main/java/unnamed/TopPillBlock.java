/*
 * Re-runs CallUiComponents.drawTopPill with the text and live flag of its first call when its
 * scope recomposes.
 */
package unnamed;

/** Restart block of CallUiComponents.drawTopPill: composes it again with the same arguments. */
public final class TopPillBlock implements y71 {
    public final String text;
    public final boolean isLive;
    public final int changed;

    public TopPillBlock(String text, boolean isLive, int changed) {
        this.text = text;
        this.isLive = isLive;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The argument order differs from the field order: the changed bits come first, then the
        // composer, text and isLive.
        CallUiComponents.drawTopPill(rl0.L(this.changed | 1), (b91) composerArg, this.text, this.isLive);
        return zt3.a;
    }
}
