/*
 * Captures the five arguments of one GiftImage call and its change flags. This lets k run the
 * composable again with identical inputs.
 */
package unnamed;

/** Restart block of VideoBackgroundKt.GiftImage: composes it again with the same arguments. */
public final class GiftImageRecompose implements y71 {
    public final String data;
    public final String emoji;
    public final long size;
    public final String description;
    public final d62 modifier;
    public final int changed;

    public GiftImageRecompose(String data, String emoji, long size, String description, d62 modifier, int changed) {
        this.data = data;
        this.emoji = emoji;
        this.size = size;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The second argument of k is ignored. Instead, the stored flags with their lowest bit set
        // go through rl0.L. The composer argument is cast to b91, so it must be one.
        VideoBackgroundKt.GiftImage(this.data, this.emoji, this.size, this.description, this.modifier, (b91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
