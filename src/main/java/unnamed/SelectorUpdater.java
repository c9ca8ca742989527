/*
 * Captures one LevelUiKt.showLevelSelector call (language flag, user id, name, avatar URL, back
 * callback and changed word) so that k can repeat it.
 */
package unnamed;

/** Restart block of LevelUiKt.showLevelSelector: composes it again with the same arguments. */
public final class SelectorUpdater implements y71 {
    public final boolean isFarsi;
    public final String userId;
    public final String userName;
    public final String avatarUrl;
    public final i71 onBack;
    public final int changed;

    public SelectorUpdater(boolean isFarsi, String userId, String userName, String avatarUrl, i71 onBack, int changed) {
        this.isFarsi = isFarsi;
        this.userId = userId;
        this.userName = userName;
        this.avatarUrl = avatarUrl;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Here the composer argument is cast straight to b91, and the saved changed word goes to
        // rl0.L with its lowest bit set.
        LevelUiKt.showLevelSelector(this.isFarsi, this.userId, this.userName, this.avatarUrl, this.onBack, (b91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
