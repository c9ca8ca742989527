package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of LoginScreenSupport.LoginScreen: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class RestartLoginScreen implements y71 {
    public final int changed;
    public final int selector;
    public final FiveArgFunction viewModel;
    public final Function0 onDismiss;

    public RestartLoginScreen(int changed, int selector, FiveArgFunction viewModel, Function0 onDismiss) {
        this.changed = changed;
        this.selector = selector;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        LoginScreenSupport.LoginScreen(this.viewModel, this.onDismiss, (Composer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
