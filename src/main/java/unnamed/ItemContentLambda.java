/*
 * Keeps a user, a status text, a click callback and the changed and defaults masks of one
 * UserInfoRow composition, and replays them when k is invoked with a composer.
 */
package unnamed;

/** Restart block of AppScreensKt.UserInfoRow: composes it again with the same arguments. */
public final class ItemContentLambda implements y71 {
    public final int kind;
    public final RoomMember user;
    public final String status;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public ItemContentLambda(RoomMember user, String status, kotlin.jvm.functions.Function0 onClick, int changed, int defaults, int kind) {
        this.kind = kind;
        this.user = user;
        this.status = status;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ComposerHandle composer = b91.of((androidx.compose.runtime.Composer) composerArg);
        // Only changed gets its lowest bit set, while defaults is passed as captured.
        AppScreensKt.UserInfoRow(this.user, this.status, this.onClick, composer, rl0.L(this.changed | 1), this.defaults);
        return zt3.a;
    }
}
