/*
 * Stores the level, image URL, size flag and changed mask of one showLevelBadge call so that k can
 * replay it.
 */
package unnamed;

/** Restart block of LevelUiKt.showLevelBadge: composes it again with the same arguments. */
public final class ExpandUpdater implements y71 {
    public final int level;
    public final String imageUrl;
    public final boolean large;
    public final int changed;

    public ExpandUpdater(int level, String imageUrl, boolean large, int changed) {
        this.level = level;
        this.imageUrl = imageUrl;
        this.large = large;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // showLevelBadge takes the level, mask and composer first and the image URL and size flag
        // last, which is a different order from the fields.
        LevelUiKt.showLevelBadge(this.level, rl0.L(this.changed | 1), (b91) composerArg, this.imageUrl, this.large);
        return zt3.a;
    }
}
