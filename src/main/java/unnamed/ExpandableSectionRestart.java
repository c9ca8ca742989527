/*
 * Keeps the short and full texts, content callback, colour, language flag and changed mask of one
 * ExpandableSection call so that k can make the same call again.
 */
package unnamed;

/** Restart block of ProfileUiUtils.ExpandableSection: composes it again with the same arguments. */
public final class ExpandableSectionRestart implements y71 {
    public final String shortText;
    public final String fullText;
    public final ComposableCallback content;
    public final long color;
    public final boolean farsi;
    public final int changed;

    public ExpandableSectionRestart(String shortText, String fullText, ComposableCallback content, long color, boolean farsi, int changed) {
        this.shortText = shortText;
        this.fullText = fullText;
        this.content = content;
        this.color = color;
        this.farsi = farsi;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The composer arrives as k's first argument, cast to l91. The saved mask goes on with bit
        // 0 set, and changedArg is not used.
        ProfileUiUtils.ExpandableSection(this.shortText, this.fullText, this.content, this.color, this.farsi, (l91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
