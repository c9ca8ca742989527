package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A quick test-account button of the login screen (SignInScreen, test builds): puts the account's email into the form and
 * signs in with it and the typed password, as SignInAction does.
 */
class QuickSignInAction(
    @JvmField val account: DemoAccount,
    @JvmField val email: v82,
    @JvmField val password: v82,
    @JvmField val scope: CoroutineScope,
    @JvmField val loading: v82,
    @JvmField val onSignedIn: b81,
    @JvmField val host: Navigator,
) : i71 {
    override fun a(): Any? {
        email.value = account.email
        SignInAction.signIn(account.email, password.value as String, scope, loading, onSignedIn, host)
        return zt3.a
    }
}
