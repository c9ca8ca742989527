package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The sign-in button of the login screen (SignInScreen): signs in with the typed email and password (ApiRequest case 0,
 * POST /auth/login) and hands the result (token, user id, email, display name, avatar) to onSignedIn. A failure is shown on
 * the message host. The loading state is raised while the request runs, and a tap while it is raised does nothing.
 */
class SignInAction(
    @JvmField val email: v82,
    @JvmField val password: v82,
    @JvmField val scope: CoroutineScope,
    @JvmField val loading: v82,
    @JvmField val onSignedIn: b81,
    @JvmField val host: Navigator,
) : i71 {
    override fun a(): Any? {
        signIn(email.value as String, password.value as String, scope, loading, onSignedIn, host)
        return zt3.a
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun signIn(email: String, password: String, scope: CoroutineScope, loading: v82, onSignedIn: b81, host: Navigator) {
            if (loading.value == true) return
            loading.value = true
            scope.launch {
                try {
                    val result = withContext(
                        Dispatchers.IO,
                        ApiRequest(0, null, email.trim(), password) as suspend CoroutineScope.() -> Any?
                    ) as ApiLoginResult
                    onSignedIn.invoke(result.accessToken, result.userId, result.email, result.displayName, result.avatarUrl)
                } catch (e: Exception) {
                    ad3.b(host, ApiModelParser.errorToMessage(e, false))
                } finally {
                    loading.value = false
                }
            }
        }
    }
}
