package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of ActivityCenterScreens.ActivityCenterContent: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class RestartGroupLambda implements y71 {
    public final int changed;
    public final int selector;
    public final Function0 onClose;
    public final String token;
    public final boolean isPersian;

    public RestartGroupLambda(int changed, int selector, Function0 onClose, String token, boolean isPersian) {
        this.changed = changed;
        this.selector = selector;
        this.onClose = onClose;
        this.token = token;
        this.isPersian = isPersian;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ActivityCenterScreens.ActivityCenterContent(rl0.L(this.changed | 1), this.onClose, (ComposerImpl) composerArg, this.token, this.isPersian);
        return zt3.a;
    }
}
