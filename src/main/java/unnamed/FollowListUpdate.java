/*
 * Holds the arguments of one AppScreensKt.FollowListScreen call, so that k can later run the
 * screen again with those same arguments on the composer it is handed.
 */
package unnamed;

/** Restart block of AppScreensKt.FollowListScreen: composes it again with the same arguments. */
public final class FollowListUpdate implements y71 {
    public final FollowListTab tab;
    public final AppLanguage language;
    public final String token;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * The flags the screen was first called with; k passes them on with the lowest bit set,
     * through rl0.L.
     */
    public final int changed;

    public FollowListUpdate(FollowListTab tab, AppLanguage language, String token, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onAction, int changed) {
        this.tab = tab;
        this.language = language;
        this.token = token;
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The composer that k receives is wrapped by b91.of before it reaches the screen;
        // changedArg goes unused.
        ComposerHandle composer = b91.of((androidx.compose.runtime.Composer) composerArg);
        AppScreensKt.FollowListScreen(this.tab, this.language, this.token, this.onBack, this.onAction, composer, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
