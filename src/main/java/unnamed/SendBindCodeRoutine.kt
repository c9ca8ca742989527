/*
 * Sends a bind code by email or SMS on lj0.h and writes the outcome into sendMutex. linkAccount
 * chooses between the escaped-text messages and the English ones. callback is always reset to
 * false when sending ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SendBindCodeRoutine(
    private val contact: String,
    private val pin: String,
    private val linkAccount: Boolean,
    private val sendMutex: v82,
    private val callback: v82
) {

    suspend fun sendEmail(): Unit {
        return send("bind_email", "email")
    }

    suspend fun sendPhone(): Unit {
        return send("bind_phone", "sms")
    }

    private suspend fun send(action: String, type: String): Unit {
        try {
            val response = withContext(
                lj0.h,
                AuthApiSuspendCall(2, null, action, type, pin, contact) as suspend CoroutineScope.() -> Any?
            ) as OtpResult

            val sb = StringBuilder()
            sb.append(
                if (linkAccount) "\u06a9\u062f \u0628\u0647 " + response.targetMasked + " \u0627\u0631\u0633\u0627\u0644 \u0634\u062f"
                else "Code sent to " + response.targetMasked
            )

            val code = response.debugOtp
            // Only a non-null, non-blank debug OTP is appended; for example, masked target
            // "a***@x.com" and OTP "1234" give "Code sent to a***@x.com · OTP: 1234".
            if (!(code == null || code.isBlank())) {
                val prefix = if (linkAccount) " \u00b7 \u06a9\u062f: " else " \u00b7 OTP: "
                sb.append(prefix).append(code)
            }
            sendMutex.value = sb.toString()
        } catch (e: Exception) {
            // On any Exception the success text is not written, and ApiClient.errorMessage
            // supplies the message in the same language choice.
            sendMutex.value = ApiClient.errorMessage(e, linkAccount)
        } finally {
            // Runs after both success and failure, so the flag cannot stay true.
            callback.value = false
        }
    }
}
