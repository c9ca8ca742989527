/*
 * Keeps the text, color, content and $changed flags of one LevelUiKt.showTextChip call; k calls it
 * again with the composer cast to b91.
 */
package unnamed;

/** Restart block of LevelUiKt.showTextChip: composes it again with the same arguments. */
public final class TextChipUpdater implements y71 {
    public final String text;
    public final long color;
    public final t90 content;
    public final int changed;

    public TextChipUpdater(String text, long color, t90 content, int changed) {
        this.text = text;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // changedArg goes unread, and the stored flags get bit 0 set before rl0.L.
        LevelUiKt.showTextChip(this.text, this.color, this.content, (b91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
