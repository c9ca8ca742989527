/*
 * Stores the shared arguments of the three video background composables. When called with a
 * composer, it replays them unchanged into the composable chosen by kind. The composer comes from
 * the call, while the changed flags come from the stored field.
 */
package unnamed;

/**
 * Restart block of the three video backgrounds of VideoBackgroundKt, which share their arguments:
 * kinds 0-2 compose VideoBackground again, 3-4 ExoVideoBackground, 5-6 WebVideoBackground (the
 * kind only tells which exit registered it).
 */
public final class VideoBackgroundRecompose implements y71 {
    public final String url;
    public final String emoji;
    public final long size;
    public final d62 modifier;
    public final int changed;
    public final int kind;

    public VideoBackgroundRecompose(String url, String emoji, long size, d62 modifier, int changed, int kind) {
        this.url = url;
        this.emoji = emoji;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        b91 composer = (b91) composerArg;
        // Forces the lowest bit of the stored flags on before rl0.L: for example, 6 becomes 7, and
        // 7 stays 7.
        int flags = rl0.L(this.changed | 1);
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                VideoBackgroundKt.VideoBackground(this.url, this.emoji, this.size, this.modifier, composer, flags);
                break;
            case 3:
            case 4:
                VideoBackgroundKt.ExoVideoBackground(this.url, this.emoji, this.size, this.modifier, composer, flags);
                break;
            // Catches 5 and 6 and also any other value, such as 9 or -1, so every kind composes
            // something.
            default:
                VideoBackgroundKt.WebVideoBackground(this.url, this.emoji, this.size, this.modifier, composer, flags);
                break;
        }
        return zt3.a;
    }
}
