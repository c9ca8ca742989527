package unnamed;

/**
 * What VideoBackgroundKt.GiftImage shows while the gift image loads or when it fails: the gift's
 * emoji (a gift box when it has none) at the given text size.
 */
public final class GiftEmojiContent implements y71 {
    public final String emoji;
    public final long size;

    public GiftEmojiContent(String emoji, long size) {
        this.emoji = emoji;
        this.size = size;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        b91 composer = (b91) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            mo3.b(oh3.M(this.emoji) ? "\ud83c\udf81" : this.emoji, null, 0L, this.size, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262126);
        } else {
            composer.W();
        }
        return zt3.a;
    }
}
