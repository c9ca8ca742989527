/*
 * Runs sign-up, OTP request and session removal against the API on Dispatchers.IO, and writes the
 * results and errors into Compose state holders, passing user-facing text to ad3.b with the given
 * host. Because it is a suspend (CoroutineScope) -> Unit, an instance is launched as a coroutine
 * body, and invoke runs whichever action the constructor stored in run. Each action turns failures
 * into text with ErrorMapper.errorToMessage, and signUp and requestOtp raise loading before their
 * call and lower it again in finally.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class AuthActionCoroutine() : suspend (CoroutineScope) -> Unit {
    /**
     * Defaults to a no-op, so an instance built with the no-arg constructor finishes at once when
     * invoked.
     */
    private var run: suspend () -> Unit = {}

    /** The form StagedAction launches: runs signUp with these arguments. */
    constructor(messageHost: ad3, onDone: (String, String, String, String?, String?) -> Unit, password: MutableState<String>, otp: MutableState<String>, otpState: MutableIntState, errorState: MutableState<String?>, loading: MutableState<Boolean>, email: MutableState<String>, continuation: Continuation<*>?) : this() {
        run = { signUp(messageHost, onDone, password, otp, otpState, errorState, loading, email) }
    }

    /**
     * The scope argument is not used; only the stored action runs.
     */
    override suspend fun invoke(p1: CoroutineScope) = run()

    /**
     * The local list is filtered only after the IO request returns, so a failed request leaves
     * emailState and AuthSessionStore unchanged and only sets errorState. Entries are matched by
     * threadId, so every entry sharing the removed session's threadId is dropped, and the store's
     * count is copied from otpState before updateTotalCount gets the new list.
     */
    suspend fun removeSession(session: ApiThread, email: String, emailState: MutableState<List<ApiThread>>, otpState: MutableIntState, context: Context, callback: ActionCallback, currentState: MutableState<Any?>, currentIndex: MutableIntState, errorState: MutableState<String?>) { try { withContext(Dispatchers.IO, JoinRoomRequest(24, null, session.threadId, email) as suspend CoroutineScope.() -> Any?); val updated = emailState.value.filter { it.threadId != session.threadId }; emailState.value = updated; AuthSessionStore.list = updated; AuthSessionStore.count = otpState.intValue; AuthSessionStore.updateTotalCount(context, callback, otpState, currentState, currentIndex, updated, otpState.intValue, true) } catch (e: Exception) { errorState.value = ErrorMapper.errorToMessage(e, false) } }

    // Runs the block under the holder's lock; the registered entry is cleared only if it is still the active one.
    suspend fun <T, R> runWithParent(mutex: z82, holder: PriorityMutex, scope: CoroutineScope, block: suspend (T) -> R, arg: T): R { val job = scope.coroutineContext[Job]!!; val pair = MutationOwner(mutex, job); PriorityMutex.replaceCurrent(holder, pair); val lock = holder.mutex; lock.lock(); try { try { return block(arg) } finally { holder.current.compareAndSet(pair, null) } } finally { lock.unlock(null) } }

    /**
     * Checks stop at the first failure: a 5-character password goes to ad3.b before the OTP is
     * looked at, while a 3-character OTP sets otpState to 1 and an inline error instead. The
     * trimmed email doubles as display name, with a fixed fallback when blank. Error text
     * mentioning OTP in any case goes to the inline error with otpState 1; other text goes to
     * ad3.b.
     */
    suspend fun signUp(messageHost: ad3, onDone: (String, String, String, String?, String?) -> Unit, password: MutableState<String>, otp: MutableState<String>, otpState: MutableIntState, errorState: MutableState<String?>, loading: MutableState<Boolean>, email: MutableState<String>) { if (password.value.length < 8) { ad3.b(messageHost, "Password must be at least 8 characters"); return }; if (otp.value.length < 4) { otpState.intValue = 1; errorState.value = "Enter the email OTP first"; return }; loading.value = true; try { val response = withContext(Dispatchers.IO, AuthApiSuspendCall(1, null, email.value, password.value, email.value.trim().let { value -> if (value.isBlank()) "Larkspire user" else value }, otp.value) as suspend CoroutineScope.() -> ApiLoginResult); ad3.b(messageHost, "Welcome to Larkspire"); onDone(response.accessToken, response.userId, response.email, response.displayName, response.avatarUrl) } catch (e: Exception) { val msg = ErrorMapper.errorToMessage(e, false); if (msg.contains("OTP", true) || msg.contains("otp", true)) { otpState.intValue = 1; errorState.value = if (msg.isBlank()) "Invalid or expired OTP" else msg } else { ad3.b(messageHost, msg) } } finally { loading.value = false } }

    suspend fun requestOtp(messageHost: ad3, email: MutableState<String>, loading: MutableState<Boolean>, errorState: MutableState<String?>, otpSent: WritableValue, otpTarget: WritableValue, otpCode: WritableValue, timer: BalanceSource, otpState: IntStateHolder) { if (!email.value.contains("@", false)) { ad3.b(messageHost, "Enter a valid email first"); return }; loading.value = true; errorState.value = null; try { val result = withContext(Dispatchers.IO, ItemRequest(22, null, email.value) as suspend CoroutineScope.() -> OtpResult); AppScreensKt.resetCooldown(otpSent, otpTarget, otpCode, errorState as WritableValue, timer, otpState, result); val info = StringBuilder(); info.append("OTP sent to ").append(result.targetMasked.let { if (it.isBlank()) email.value else it }); if (result.debugOtp != null && !result.debugOtp.isBlank()) { info.append(" · code: ").append(result.debugOtp) }; ad3.b(messageHost, info.toString()) } catch (e: Exception) { ad3.b(messageHost, ErrorMapper.errorToMessage(e, false)) } finally { loading.value = false } }
}
