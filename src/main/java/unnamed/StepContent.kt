/*
 * Draws one sign-up step at a time and runs its server calls. invoke hands the composer to mo3.run
 * with Steps. Steps reads step, busy and errorMsg from the shared holders, so a request that
 * writes step.intValue switches the shown form. Every server call goes through request, which
 * holds busy for the whole run and turns a thrown exception into errorMsg, and through io, which
 * runs the request object on the IO dispatcher. The order is fixed: sendCode moves to step 1, a
 * verified code moves to step 2, and only a successful register reaches onSignedUp.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The steps of EmailVerificationContent's sign-up, shown in its weighted box by step:
 * 0 - email and optional agency invite code; "Send code" asks for the email code (POST /auth/register/otp) and starts the
 *     resend cooldown (AppScreensKt.resetCooldown);
 * 1 - the emailed code; "Verify" checks it (POST /auth/register/otp/verify), "Resend code" once the cooldown is over;
 * 2 - the password (8+ characters); "Create account" registers (POST /auth/register), accepts the invite code when one was
 *     given, and hands the session to onSignedUp(token, userId, email, displayName, avatarUrl).
 * busy is raised while a request runs; a failure leaves its message in errorMsg. A test server's code is shown in the
 * overlay host.
 */
class StepContent(
    @JvmField val scope: CoroutineScope,
    @JvmField val onBack: Function0<Any?>,
    @JvmField val onSignedUp: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    @JvmField val step: IntStateHolder,
    @JvmField val email: StateHolder,
    @JvmField val codeSent: StateHolder,
    @JvmField val pendingSend: StateHolder,
    @JvmField val errorMsg: StateHolder,
    @JvmField val lastSendTime: LongStateHolder,
    @JvmField val inviteCode: StateHolder,
    @JvmField val busy: StateHolder,
    @JvmField val overlay: Navigator,
    @JvmField val verifyCode: StateHolder,
    @JvmField val secondsLeft: IntStateHolder,
    @JvmField val password: StateHolder,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(boxScope: Any?, composer: Any?, changed: Any?): Any? {
        mo3.run(composer as Composer) { Steps() }
        return Unit
    }

    /**
     * A state that holds null reads as the empty string, so the fields and checks below never see
     * null.
     */
    private fun text(state: StateHolder): String = state.value as String? ?: ""

    private fun request(block: suspend () -> Unit) {
        // A second tap while a request runs is dropped here, on top of the buttons being disabled
        // through enabled.
        if (busy.value == true) return
        busy.value = true
        errorMsg.value = null
        scope.launch {
            try {
                block()
            } catch (e: Exception) {
                // The failure is shown as text instead of escaping the coroutine, and the step
                // stays where it was.
                errorMsg.value = ErrorMapper.errorToMessage(e, false)
            } finally {
                // This runs on both success and failure, so the buttons come back either way.
                busy.value = false
            }
        }
    }

    /**
     * The request objects passed here must be suspend blocks that take the coroutine scope; the
     * block runs on Dispatchers.IO and its result is cast to T.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> io(block: Any): T = withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> T)

    /**
     * Both the first step's Send code and the second step's Resend code call this; the email is
     * trimmed before it is sent.
     */
    private fun sendCode() = request {
        val result: OtpResult = io(ItemRequest(22, null, text(email).trim()))
        // resetCooldown gets the states it updates together with the server result; StepEffect
        // then counts secondsLeft down from lastSendTime.
        AppScreensKt.resetCooldown(codeSent, pendingSend, verifyCode, errorMsg, lastSendTime, secondsLeft, result)
        step.intValue = 1
        if (!result.debugOtp.isNullOrBlank()) ad3.b(overlay, "Code: " + result.debugOtp)
    }

    @Composable
    private fun Steps() {
        val enabled = busy.value != true
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            when (step.intValue) {
                0 -> {
                    OutlinedTextField(text(email), { email.value = it }, Modifier.fillMaxWidth(), label = { Text("Email") },
                        singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email))
                    OutlinedTextField(text(inviteCode), { inviteCode.value = it }, Modifier.fillMaxWidth(),
                        label = { Text("Agency invite code (optional)") }, singleLine = true)
                    Button({
                        // The only check is for an '@' in the text: "abc" sets the error with no
                        // request, while "a@" is sent.
                        if (!text(email).contains("@")) errorMsg.value = "Enter a valid email" else sendCode()
                    }, Modifier.fillMaxWidth(), enabled = enabled) { Text("Send code") }
                    TextButton(onBack::invoke, enabled = enabled) { Text("Back to sign in") }
                }
                1 -> {
                    // Whitespace is trimmed on every edit, so a pasted code with spaces is stored
                    // without them.
                    OutlinedTextField(text(verifyCode), { verifyCode.value = it.trim() }, Modifier.fillMaxWidth(),
                        label = { Text("Code sent to " + (pendingSend.value as String? ?: text(email))) }, singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
                    Button({
                        request {
                            // The verify result is not used; reaching the next line means the
                            // server accepted the code.
                            io<Any?>(ApiRequest(15, null, text(email).trim(), text(verifyCode)))
                            step.intValue = 2
                        }
                    }, Modifier.fillMaxWidth(), enabled = enabled && text(verifyCode).isNotBlank()) { Text("Verify") }
                    // StepEffect counts secondsLeft down, and resend stays disabled until it
                    // reaches 0.
                    val left = secondsLeft.intValue
                    TextButton({ sendCode() }, enabled = enabled && left == 0) {
                        Text(if (left > 0) "Resend code in " + AppScreensKt.formatMinutesSeconds(left) else "Resend code")
                    }
                }
                else -> {
                    OutlinedTextField(text(password), { password.value = it }, Modifier.fillMaxWidth(), label = { Text("Password") },
                        singleLine = true, visualTransformation = PasswordVisualTransformation(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password))
                    Button({
                        // Length counts characters: a 7-character password sets the error, and an
                        // 8-character one is sent.
                        if (text(password).length < 8) {
                            errorMsg.value = "Password must be at least 8 characters"
                        } else request {
                            val address = text(email).trim()
                            val login: ApiLoginResult = io(AuthApiSuspendCall(1, null, address, text(password),
                                address.substringBefore('@'), text(verifyCode)))
                            val invite = text(inviteCode).trim()
                            // A failed invite does not stop sign-up: its message goes to ad3.b
                            // with the overlay, and onSignedUp still runs.
                            if (invite.isNotEmpty()) {
                                try {
                                    io<Any?>(JoinRoomRequest(2, null, invite, login.accessToken))
                                } catch (e: Exception) {
                                    ad3.b(overlay, ErrorMapper.errorToMessage(e, false))
                                }
                            }
                            onSignedUp(login.accessToken, login.userId, login.email, login.displayName, login.avatarUrl)
                        }
                    }, Modifier.fillMaxWidth(), enabled = enabled) { Text("Create account") }
                }
            }
            // The error line sits under every step's form, so a message stays until the next
            // request or the code's expiry replaces it.
            val error = errorMsg.value as String?
            if (error != null) Text(error, color = androidx.compose.ui.graphics.Color(0xFFE53935))
        }
    }
}
