/*
 * Four coroutine bodies that run network work on Dispatchers.IO and report back through callbacks
 * or Compose MutableState. coverUploadCoroutine streams a multipart POST, posts progress to the
 * main looper, and returns the cover URL with the room, fetching the room when the reply lacks it.
 * CoverUploadCoroutine, when invoked, sends the amount in amountState to targetId and writes the
 * outcome into the status, input and message states. submitCoroutine sends text in a form chosen
 * by call mode and then always ends the call. roomPollingCoroutine refreshes a room snapshot every
 * four seconds until it is cancelled or the room is gone.
 */
package unnamed

import kotlin.coroutines.Continuation
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

suspend fun coverUploadCoroutine(
    roomId: String,
    token: String,
    bytes: ByteArray,
    fileName: String,
    contentType: String,
    progress: ProgressCallback
): Pair<String, RoomInfo> {
    // Stays empty unless the reply carries a coverUrl that is neither blank nor the text "null".
    var coverUrl = ""
    try {
        // The same boundary is used in the Content-Type header and in the opening and closing
        // delimiters of the body.
        val boundary = "----ExampleBoundary" + System.currentTimeMillis()
        // trimEnd keeps a base URL ending in '/' from producing a double slash before "/rooms".
        val url = URL(ApiClient.baseUrl().trimEnd('/') + "/rooms/$roomId/cover")
        val conn = url.openConnection() as HttpURLConnection
        conn.requestMethod = "POST"; conn.connectTimeout = 20000; conn.readTimeout = 30000
        conn.setRequestProperty("Accept", "application/json")
        conn.setRequestProperty("Authorization", "Bearer $token")
        conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
        conn.setRequestProperty("X-Client-Source", "android")
        conn.doInput = true; conn.doOutput = true

        try {
            DataOutputStream(conn.outputStream).use { out ->
                // Quotes and line breaks would end the part header early.
                val safeFileName = fileName.replace("\"", "").replace("\r", "").replace("\n", "")
                val start = ("--$boundary\r\nContent-Disposition: form-data; name=\"file\"; filename=\"$safeFileName\"\r\nContent-Type: $contentType\r\n\r\n").toByteArray(Charsets.UTF_8)
                val end = ("\r\n--$boundary--\r\n").toByteArray(Charsets.UTF_8)
                // Total covers the whole body, not just the file. For example, a 150-byte header,
                // 100000 file bytes and a 40-byte trailer give 100190.
                val total = (start.size + bytes.size + end.size).toLong()
                val main = Handler(Looper.getMainLooper())
                out.write(start)
                var uploaded = start.size.toLong().coerceAtMost(total)
                // Posted lambdas run later on the main thread, so each one captures a val copy
                // rather than the changing var uploaded.
                val first = uploaded
                main.post { progress.onProgress(first, total) }
                var offset = 0
                while (offset < bytes.size) {
                    // The file is written in chunks of at most 32768 bytes. A 100000-byte file
                    // takes chunks of 32768, 32768, 32768 and 1696, and each chunk posts one
                    // progress update.
                    val chunk = minOf(32 * 1024, bytes.size - offset)
                    out.write(bytes, offset, chunk); offset += chunk
                    uploaded = (uploaded + chunk).coerceAtMost(total)
                    val sent = uploaded; main.post { progress.onProgress(sent, total) }
                }
                out.write(end)
                // This equals total, so the last update reports the upload as complete.
                val last = (uploaded + end.size).coerceAtMost(total)
                main.post { progress.onProgress(last, total) }
                out.flush()
            }

            val code = conn.responseCode
            // errorStream can be null, so an empty body is read instead.
            val stream = (if (code in 200..299) conn.inputStream else conn.errorStream) ?: ByteArrayInputStream(ByteArray(0))
            val body = BufferedReader(InputStreamReader(stream, Charsets.UTF_8)).use { it.readText() }
            val json = ApiModelParser.parseUploadBody(body, code)
            // A 401 is handled before the general non-2xx branch. It notifies sessionListener, if
            // one is set, and throws instead of producing an HTTP message.
            if (conn.responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                ErrorMapper.sessionListener?.onUnauthorized()
                throw UnauthorizedException(json.optString("message", "Unauthorized"))
            }
            if (conn.responseCode !in 200..299) {
                val error = json.optJSONObject("error")
                // A nested error message wins; a blank one falls back to the top-level message, then "HTTP <code>".
                val message = error?.optString("message")?.takeUnless { it.isBlank() }
                    ?: json.optString("message", "HTTP ${conn.responseCode}")
                throw IllegalStateException(
                    ErrorMapper.sanitizeErrorMessage(
                        message.ifBlank { "HTTP ${conn.responseCode}" },
                        false
                    )
                )
            }

            val data = json.optJSONObject("data") ?: JSONObject()
            val foundUrl = data.optString("coverUrl")
            if (foundUrl.isNotBlank() && foundUrl != "null") coverUrl = foundUrl
            val roomJson = data.optJSONObject("room")
            // The room is fetched separately when the response does not include it.
            val room = if (roomJson != null) ErrorMapper.parseRoom(roomJson)
                else withContext(Dispatchers.IO, JoinRoomRequest(18, null, roomId, token) as suspend CoroutineScope.() -> Any?) as RoomInfo
            return Pair(coverUrl, room)
        } finally {
            // Runs on return and on every throw, so the connection is released either way.
            conn.disconnect()
        }
    } catch (e: UnauthorizedException) {
        throw e
    } catch (e: NetworkException) {
        throw e
    } catch (e: IOException) {
        throw NetworkException()
    }
}

/**
 * A suspend lambda object. Its constructor arguments are captured by run, and the scope passed to
 * invoke is not used.
 */
class CoverUploadCoroutine(
    token: String,
    targetId: String,
    onBalances: (Long, Long) -> Unit,
    amountState: MutableState<*>,
    messageState: MutableState<String>,
    statusState: MutableState<String>,
    inputState: MutableState<String>,
    busyState: MutableState<Boolean>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /** The work itself, run by invoke with the arguments the class was built with. */
    private val run: suspend () -> Unit = run@{
    try {
        // Parse and request failures both end up in statusState, and busyState is always cleared.
        // The wallet's amount state holds the chosen package (an Int); a typed amount is text.
        val amount = amountState.value.toString().trim().toInt()
        val message = messageState.value
        val result = withContext(Dispatchers.IO) { TransferDiamondsTask(1, targetId, amount, null, message, token).execute() as UserProfile }
        // The balances come from the returned profile, so the caller sees the server's coins and
        // diamonds after the transfer.
        onBalances(result.coins, result.diamonds)
        statusState.value = "Give away successful"
        inputState.value = ""
        messageState.value = ""
    } catch (e: Exception) {
        statusState.value = ErrorMapper.describeError(e, false)
    } finally {
        busyState.value = false
    }
    }

    override suspend fun invoke(p1: CoroutineScope) = run()
}

suspend fun submitCoroutine(
    textState: MutableState<String>,
    targetId: String,
    modeState: MutableState<CallState>,
    context: Context,
    statusState: MutableState<String>,
    onDone: () -> Unit,
    busyState: MutableState<Boolean>
) {
    val text = textState.value
    try {
        // Whitespace-only text counts as blank and sends no request.
        if (!text.isBlank()) {
            // The first two modes use the basic request, every other mode the extended one.
            val ordinal = modeState.value.ordinal
            if (ordinal != 0 && ordinal != 1) {
                withContext(Dispatchers.IO, JoinRoomRequest(15, null, text, targetId) as suspend CoroutineScope.() -> Any?)
            } else {
                withContext(Dispatchers.IO, JoinRoomRequest(11, null, text, targetId) as suspend CoroutineScope.() -> Any?)
            }
        }
    } catch (e: Throwable) {
        // Failures are ignored; the submission is completed either way.
    }
    // This always runs after the try, whether the text was blank, the request succeeded, or it
    // failed.
    CallUiComponents.endVoiceCall(context, v82.of(statusState), i71.of(onDone), v82.of(busyState))
}

suspend fun CoroutineScope.roomPollingCoroutine(
    token: String,
    roomId: String,
    context: Context,
    onRoomGone: () -> Unit,
    snapshotState: MutableState<RoomSnapshot?>,
    infoSink: RoomInfoSink,
    messagesState: MutableState<List<Any>>
) {
    // With a blank token or room id, nothing is polled and the function returns at once.
    if (token.isBlank() || roomId.isBlank()) return
    while (isActive) {
        try {
            // The fetch runs on the IO dispatcher, and the state writes that follow run back on
            // the caller's context.
            val snapshot = withContext(Dispatchers.IO) { ApiClient.fetchRoomSnapshot(roomId, token) }
            snapshotState.value = snapshot
            infoSink.update(snapshot.info)
            // An empty message list leaves the current messages untouched rather than clearing
            // them.
            if (snapshot.messages.isNotEmpty()) {
                messagesState.value = mergeMessages(messagesState.value, snapshot.messages)
            }
        } catch (e: Exception) {
            // Polling stops once the room no longer exists.
            if (isRoomMissing(e.message)) {
                ThemePreferences(context).forget(roomId)
                onRoomGone()
                return
            }
        }
        // The wait starts after each round finishes, so the period is four seconds plus the
        // request time. The delay also ends the loop when the scope is cancelled.
        delay(4000L)
    }
}
