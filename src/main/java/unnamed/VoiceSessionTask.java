/*
 * Runnable that runs one step of a VoiceSession chosen by kind: joining or rejoining, stopping
 * live music and restoring the microphone, opening the backend socket, applying pending live
 * music, or tearing down. Every step reads and writes fields of the shared session. The join,
 * socket and pending-music steps first check session.closed, so work queued before a close is
 * skipped. Failures in the join and socket steps are caught, logged, noted to Telemetry and shown
 * through onStatus rather than thrown.
 */
package unnamed;

import android.util.Log;

import com.cydara.android.data.CrashReporter;

import java.net.URI;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import org.zendanex.droid.Producer;
import org.webrtc.MediaStreamTrack;

public final class VoiceSessionTask implements Runnable {
    public final int kind;
    public final VoiceSession session;

    public VoiceSessionTask(VoiceSession micController, int i) {
        this.kind = i;
        this.session = micController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        VoiceSession micController = this.session;
        switch (i) {
            case 0:
                if (!micController.closed.get()) {
                    try {
                        // When device is set but joined is false, reconnect steps run first:
                        // telemetry, a status message, onReconnect, then the audio route reapplied
                        // from micEnabledWanted. joinAndLoadDevice runs in both cases.
                        if (micController.device != null && !micController.joined) {
                            AtomicInteger counter = Telemetry.counter;
                            Telemetry.note("socket.reconnect");
                            Telemetry.stage("reconnect");
                            micController.onStatus.invoke("voice: reconnecting");
                            micController.onReconnect();
                            micController.applyAudioRoute(micController.micEnabledWanted);
                        }
                        micController.joinAndLoadDevice();
                    } catch (Exception e) {
                        // A failure after the session was closed is dropped silently. Otherwise it
                        // is logged, noted, shown as a status and reported to CrashReporter with
                        // the roomId merged into the Telemetry snapshot.
                        if (!micController.closed.get()) {
                            Log.e("NativeVoice", "join failed", e);
                            AtomicInteger counter = Telemetry.counter;
                            Telemetry.note("join.fail=" + e.getMessage());
                            Telemetry.stage("join_error");
                            micController.onStatus.invoke("voice: join error — Backend connection unavailable");
                            CrashReporter crashReporter = CrashReporter.INSTANCE;
                            Map map = Collections.singletonMap("roomId", micController.roomId);
                            crashReporter.report(e, "voice/zendanex_join", false, MapUtils.merge(map, Telemetry.snapshot()));
                        }
                    }
                }
                return;
            case 1:
                // Disabling the music track sits in its own try, before the main block, so a
                // failure here still lets the rest of the shutdown run.
                try {
                    MediaStreamTrack musicTrack = micController.musicTrack;
                    if (musicTrack != null) {
                        musicTrack.setEnabled(false);
                    }
                } catch (Exception e) {
                }
                try {
                    VoiceNative.stopInjector();
                    VoiceNative.setTalkOver(false);
                    VoiceNative.musicSource().stop();
                    // Pause and close each have their own try, so a failure in one still lets the
                    // other run and the field still gets cleared.
                    try {
                        Producer musicProducer = micController.musicProducer;
                        if (musicProducer != null) {
                            musicProducer.pause();
                        }
                    } catch (Exception e) {
                    }
                    try {
                        Producer musicProducer = micController.musicProducer;
                        if (musicProducer != null) {
                            musicProducer.close();
                        }
                    } catch (Exception e) {
                    }
                    micController.musicProducer = null;
                    try {
                        MediaStreamTrack musicTrack = micController.musicTrack;
                        if (musicTrack != null) {
                            musicTrack.dispose();
                        }
                    } catch (Exception e) {
                    }
                    micController.musicTrack = null;
                    micController.musicActive = false;
                    VoiceNative.resetInjection();
                    // The microphone comes back only if it is wanted and the session is still
                    // open: the route is switched on, a mic producer ensured and resumed, and its
                    // track enabled. Otherwise the route is turned off.
                    if (!micController.micEnabledWanted || micController.closed.get()) {
                        micController.applyAudioRoute(false);
                    } else {
                        micController.applyAudioRoute(true);
                        micController.ensureMicProducer();
                        Producer micProducer = micController.micProducer;
                        if (micProducer != null) {
                            micProducer.resume();
                        }
                        MediaStreamTrack micTrack = micController.micTrack;
                        if (micTrack != null) {
                            micTrack.setEnabled(true);
                        }
                    }
                    micController.onStatus.invoke("voice: live music off");
                } catch (Exception e) {
                    // A failure in the main block stops the remaining steps, skips the status
                    // update and is only logged as a warning.
                    Log.w("NativeVoice", "stopLiveMusic", e);
                }
                return;
            case 2:
                if (!micController.closed.get()) {
                    try {
                        AtomicInteger counter = Telemetry.counter;
                        Telemetry.stage("socket_connect");
                        CacheEntry2 options = new CacheEntry2();
                        // Reconnection is on with Integer.MAX_VALUE attempts and delays from 1000
                        // up to 5000, websocket is the only transport, and the session token is
                        // sent as auth.
                        options.reconnection = true;
                        options.reconnectionAttempts = Integer.MAX_VALUE;
                        options.reconnectionDelay = 1000L;
                        options.reconnectionDelayMax = 5000L;
                        options.transports = new String[]{"websocket"};
                        options.auth = Collections.singletonMap("token", com.cydara.android.data.SessionSnapshot.INSTANCE.getToken());
                        ApiClient apiClient = ApiClient.INSTANCE;
                        // Trailing slashes are trimmed, then a trailing /api/v1 is removed.
                        // Example: base/api/v1/ becomes base, giving the socket URL
                        // base/zendanex.
                        String baseUrl = StringUtils.trimEnd(ApiClient.baseUrl(), '/');
                        // The pattern is anchored with $, so only a trailing /api/v1 or /api/v1/
                        // is removed; the same text elsewhere in the URL stays.
                        Pattern compile = Pattern.compile("/api/v1/?$");
                        String replaceAll = compile.matcher(baseUrl).replaceAll("");
                        SocketClient socket = SocketConnector.connect(URI.create(replaceAll.concat("/zendanex")), options);
                        micController.socket = socket;
                        // Handlers for connect, disconnect, connect_error and new-producer events
                        // are attached, each a VoiceSocketListener with its own kind, before
                        // ConnectTask is queued on Dispatcher.
                        socket.on("connect", new VoiceSocketListener(micController, 0));
                        socket.on("disconnect", new VoiceSocketListener(micController, 1));
                        socket.on("connect_error", new VoiceSocketListener(micController, 2));
                        socket.on("zendanex:newProducer", new VoiceSocketListener(micController, 3));
                        Dispatcher.post(new ConnectTask(socket, 0));
                    } catch (Exception e) {
                        Log.e("NativeVoice", "start failed", e);
                        AtomicInteger counter = Telemetry.counter;
                        Telemetry.note("start.fail=" + e.getMessage());
                        // Unlike a join failure, a start failure is not sent to CrashReporter.
                        micController.onStatus.invoke("voice: start error — Backend connection unavailable");
                    }
                }
                return;
            case 3:
                if (!micController.closed.get()) {
                    // Pending live music is applied only while the session is still open.
                    micController.applyPendingLiveMusic();
                    return;
                }
                return;
            default:
                // Every kind outside 0 to 3 calls teardown, with no closed check.
                micController.teardown();
                return;
        }
    }
}
