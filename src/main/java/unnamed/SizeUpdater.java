/*
 * Holds every argument of one showLevelLabel call so Compose can run it again: k takes the
 * composer and passes the stored values straight back, with the stored changed word's low bit set
 * through rl0.L and defaults handed on as they are.
 */
package unnamed;

/** Restart block of LevelUiKt.showLevelLabel (kinds 0 and 1: its two return paths): composes it again with the same arguments. */
public final class SizeUpdater implements y71 {
    public final String type;
    public final int level;
    public final String imageUrl;
    public final d62 modifier;
    public final float scale;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SizeUpdater(String type, int level, String imageUrl, d62 modifier, float scale, int changed, int defaults, int kind) {
        this.type = type;
        this.level = level;
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.scale = scale;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The changed word comes from the stored field ORed with 1, not from the second argument;
        // the composer is cast to b91.
        LevelUiKt.showLevelLabel(this.type, this.level, this.imageUrl, this.modifier, this.scale, (b91) composerArg,
                rl0.L(this.changed | 1), this.defaults);
        return zt3.a;
    }
}
