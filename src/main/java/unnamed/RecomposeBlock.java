package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of VoiceMessageUtils.BlockedUsersScreen: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class RecomposeBlock implements y71 {
    public final int changed;
    public final int selector;
    public final Function0 onBack;

    public RecomposeBlock(int changed, int selector, Function0 onBack) {
        this.changed = changed;
        this.selector = selector;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        VoiceMessageUtils.BlockedUsersScreen(this.onBack, (Composer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
