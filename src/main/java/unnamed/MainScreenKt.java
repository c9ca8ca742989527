package unnamed;

/**
 * The login screen of ScreenContent (ScreenStateMain): LoginScreenSupport.LoginScreen, with the
 * signed-in callback and the "create account" handler that the caller passes.
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static final void MainScreen(b81 onSignedIn, i71 onCreateAccount, b91 composer, int changed) {
        LoginScreenSupport.LoginScreen((FiveArgFunction) onSignedIn, onCreateAccount, (Composer) composer, changed);
    }
}
