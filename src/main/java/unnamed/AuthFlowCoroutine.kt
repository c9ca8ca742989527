/*
 * Runs four suspend operations that do their request work on Dispatchers.IO and then write the
 * outcome, or an error from ApiModelParser.errorToMessage, back into three shared Compose states.
 * The states are untyped, and each method puts its own kind of value in them. Text is Persian or
 * English depending on isPersian.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthFlowCoroutine(
    private val identifier: String,
    private val isPersian: Boolean,
    private val passwordInput: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    private val resultState: MutableState<Any?>
) {
    suspend fun loadSignIn() {
        // Marks the load as running and clears any earlier message before the input is checked.
        passwordInput.value = true
        messageState.value = null
        if (StringUtils.isBlank(identifier)) {
            messageState.value = if (isPersian) "وارد شوید" else "Sign in required"
            // The blank check returns before the try, so the finally below never runs and the flag
            // has to be cleared here.
            passwordInput.value = false
            return
        }
        try {
            val group = withContext(Dispatchers.IO,
                ApiRequest(2, null, null, identifier) as suspend CoroutineScope.() -> Pair<*, *>
            )
            resultState.value = group.second as Map<String, String>?
        } catch (exception: Exception) {
            messageState.value = ApiModelParser.errorToMessage(exception, isPersian)
            // An empty map replaces the previous value, so a failed load leaves no stale result.
            resultState.value = emptyMap<String, String>()
        } finally {
            passwordInput.value = false
        }
    }

    suspend fun submitForm() {
        try {
            withContext(Dispatchers.IO, UpdateProfileTask(null, null, null, null, null, null, null,
                passwordInput.value as Boolean,
                messageState.value as Boolean, null, null, null, null, null, identifier, null
            ) as suspend CoroutineScope.() -> Any?)
            resultState.value = null
        } catch (exception: Exception) {
            resultState.value = ApiModelParser.errorToMessage(exception, isPersian)
        }
    }

    suspend fun sendCode() {
        try {
            val value = passwordInput.value as String?
            val code = withContext(Dispatchers.IO,
                AuthApiSuspendCall(2, null, "password_change", value, null, identifier) as suspend CoroutineScope.() -> OtpResult
            )
            val builder = StringBuilder()
            builder.append(
                if (isPersian) "کد به " + code.targetMasked + " ارسال شد"
                else "Code sent to " + code.targetMasked
            )
            val otp = code.debugOtp
            // The debug code is added only when it is present and not blank; with "123" the
            // English text becomes "Code sent to <target> · OTP: 123".
            if (!(otp == null || StringUtils.isBlank(otp))) {
                builder.append(if (isPersian) " · کد: $otp" else " · OTP: $otp")
            }
            messageState.value = builder.toString()
        } catch (exception: Exception) {
            messageState.value = ApiModelParser.errorToMessage(exception, isPersian)
        } finally {
            // Runs after both success and failure.
            resultState.value = false
        }
    }

    suspend fun checkJoinStatus() {
        // This call sits outside the try, so a failure here propagates instead of falling back to
        // browse.
        val joined = loadAgency(identifier, passwordInput)
        try {
            val state = withContext(Dispatchers.IO,
                ItemRequest(4, null, identifier) as suspend CoroutineScope.() -> AgencyOwnerConsole
            )
            messageState.value = state
            // Owner status needs both the flag and a non-null agency; an owner with a null agency
            // falls through to joined or browse.
            if (state.isOwner && (state.agency != null)) {
                resultState.value = "owner"
                return
            }
        } catch (exception: Exception) {
            // When the console load fails, the state is cleared and the choice between joined and
            // browse still follows the earlier result.
            messageState.value = null
        }
        if (joined) {
            resultState.value = "joined"
        } else {
            resultState.value = "browse"
        }
    }
}
