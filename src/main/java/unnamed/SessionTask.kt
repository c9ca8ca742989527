package unnamed

import android.util.Log
import com.cydara.android.data.SessionSnapshot
import io.socket.client.IO
import io.socket.emitter.Emitter
import org.json.JSONObject
import java.net.URI

/**
 * The steps VoiceSession runs on its executor: 0 join the room and load the device, 1 reset after the signaling socket
 * dropped, 2 open the signaling socket (the /zendanex namespace), 3 apply the requested live music.
 */
internal class SessionTask(private val session: VoiceSession, private val kind: Int) : Runnable {
    override fun run() {
        if (session.closed.get()) return
        when (kind) {
            0 -> try {
                session.joinAndLoadDevice()
            } catch (e: Exception) {
                if (!session.closed.get()) {
                    Log.e("NativeVoice", "join failed", e)
                    Telemetry.log("join.fail=" + e.message)
                    Telemetry.stage("join_error")
                    session.onStatus.invoke("voice: join error")
                }
            }
            1 -> session.onReconnect()
            2 -> openSocket()
            else -> session.applyPendingLiveMusic()
        }
    }

    private fun openSocket() {
        try {
            Telemetry.stage("socket_connect")
            val options = IO.Options()
            options.reconnection = true
            options.reconnectionAttempts = Int.MAX_VALUE
            options.reconnectionDelay = 1000L
            options.reconnectionDelayMax = 5000L
            options.transports = arrayOf("websocket")
            // The signed-in session token authenticates the socket.
            options.auth = mapOf("token" to SessionSnapshot.INSTANCE.token)
            // Trailing slashes and a trailing /api/v1 are removed from the API base: base/api/v1/ gives base/zendanex.
            val origin = ApiEndpointRouter.baseUrl().trimEnd('/').replace(Regex("/api/v1/?$"), "")
            val socket = SocketConnector.connect(URI.create("$origin/zendanex"), options)
            session.socket = socket
            socket.on("connect", Emitter.Listener { post(SessionTask(session, 0)) })
            socket.on("disconnect", Emitter.Listener {
                session.onStatus.invoke("voice: reconnecting")
                post(SessionTask(session, 1))
            })
            socket.on("connect_error", Emitter.Listener { session.onStatus.invoke("voice: connect error") })
            socket.on("zendanex:newProducer", Emitter.Listener { args ->
                val data = args.firstOrNull()
                val p = data as? JSONObject ?: (data as? String)?.let { JSONObject(it) } ?: return@Listener
                val producerId = p.optString("producerId")
                if (producerId.isBlank()) return@Listener
                post {
                    try {
                        session.announceConsumer(producerId, p.optString("mediaKind", "mic"), p.optString("peerId", ""))
                    } catch (e: Exception) {
                        Log.w("NativeVoice", "consume failed", e)
                    }
                }
            })
            socket.connect()
        } catch (e: Exception) {
            Log.e("NativeVoice", "start failed", e)
            Telemetry.log("start.fail=" + e.message)
            session.onStatus.invoke("voice: start error")
        }
    }

    /** Queues a step behind the session's running work, unless the session has closed meanwhile. */
    private fun post(task: Runnable) {
        if (session.closed.get()) return
        try {
            session.executor.execute(task)
        } catch (_: java.util.concurrent.RejectedExecutionException) {
        }
    }
}
