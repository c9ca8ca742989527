/*
 * Keeps the title, avatarUrl, height and changed of one renderSuperBagBanner call; k replays it
 * with the composer it receives, cast to l91.
 */
package unnamed;

/** Restart block of LuckyBagUiKt.renderSuperBagBanner: composes it again with the same arguments. */
public final class z33 implements y71 {
    public final String title;
    public final String avatarUrl;
    public final float height;
    public final int changed;

    public z33(String title, String avatarUrl, float height, int changed) {
        this.title = title;
        this.avatarUrl = avatarUrl;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Bit 1 is ORed into changed, so 2 becomes 3; changedArg is ignored.
        LuckyBagUiKt.renderSuperBagBanner(this.title, this.avatarUrl, this.height, (l91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
