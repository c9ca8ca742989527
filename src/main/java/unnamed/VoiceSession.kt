/*
 * Runs one device's audio session in a voice room: it joins over a signaling socket, loads the
 * media device from the room's RTP capabilities, sends a mic track and optionally a separate
 * unprocessed music track, and receives remote producers as consumers. Work after connect() is
 * queued on a single-thread executor, and each signaling step goes through request(), which blocks
 * up to 12 seconds for an ack. The closed flag is rechecked after blocking steps so stop() can cut
 * a sequence short. Mic and music share native mute, talk-over and priming flags in VoiceNative,
 * and most mic and music changes end by calling applyAudioRoute to pick speaker, headset or
 * Bluetooth. stop() tears down on the executor and publishes a latch that the next session's
 * connect() waits on.
 */
package unnamed
import unnamed.Telemetry as VoiceTrace

import android.content.Context
import android.content.IntentFilter
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import com.cydara.android.data.CrashReporter
import org.json.JSONArray
import org.json.JSONObject
import org.zendanex.droid.Consumer
import org.zendanex.droid.Device
import org.zendanex.droid.Producer
import org.zendanex.droid.RecvTransport
import org.zendanex.droid.SendTransport
import org.webrtc.AudioSource
import org.webrtc.AudioTrack
import org.webrtc.MediaConstraints
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * One instance serves one join of roomId as peerId and cannot be restarted: connect() runs its
 * setup once and stop() sets closed for good. onStatus receives short status strings prefixed with
 * "voice:".
 */
internal class VoiceSession(
    context: Context,
    @JvmField val roomId: String,
    val userName: String,
    @JvmField val peerId: String,
    @JvmField val onStatus: ActionCallback,
) {

    @JvmField val appContext: Context = context.applicationContext
    /**
     * Set only by stop(); most methods return or throw early when it is true, and blocking steps
     * recheck it after they resume.
     */
    @JvmField val closed = AtomicBoolean(false)
    /**
     * Guards connect() so its setup runs only once per instance, even if start() is called again.
     */
    val started = AtomicBoolean(false)

    /**
     * Tasks queued here run one at a time in submission order, so connect, music start, mic
     * toggles and teardown do not overlap when all go through the executor.
     */
    @JvmField val executor: ExecutorService =
        Executors.newSingleThreadExecutor(NamedThreadFactory())
    /**
     * Last report time per "stage:stream" key, used by logLiveMusic for rate limiting.
     */
    val emitCooldowns = ConcurrentHashMap<String, Long>()
    @Volatile @JvmField var sendState: String = "new"

    /**
     * These three maps are keyed by the remote producer id: the live consumer, the remote peer
     * that owns it (stored only when that peer id is non-blank), and its media kind.
     */
    @JvmField val consumers = ConcurrentHashMap<String, Consumer>()
    val consumerPeers = ConcurrentHashMap<String, String>()
    val consumerKinds = ConcurrentHashMap<String, String>()
    /**
     * Guards micRestorePending together with the reads and writes of micEnabledWanted done beside
     * it.
     */
    val lock = Any()

    @JvmField var socket: SocketClient? = null
    @JvmField var device: Device? = null
    @JvmField var sendTransport: SendTransport? = null
    var recvTransport: RecvTransport? = null
    @JvmField var micProducer: Producer? = null
    @JvmField var micTrack: AudioTrack? = null
    @JvmField var musicProducer: Producer? = null
    @JvmField var musicTrack: AudioTrack? = null
    /**
     * True while holdMicForMusic has released the mic for music; restoreMicAfterMusic does nothing
     * while it is set, and applyAudioRoute keeps communication mode.
     */
    var micHeld = false
    @JvmField var joined = false
    /**
     * Mic state to reapply after the next join; onReconnect sets it to true when the mic was on,
     * and joinAndLoadDevice reads and clears it.
     */
    @JvmField var pendingMicState: Boolean? = null
    var ready = false
    /**
     * Volatile because setMicEnabledAsync and setMusicWanted write it on the caller's thread while
     * executor work reads it.
     */
    @Volatile @JvmField var micEnabledWanted = false
    @Volatile var musicWanted = false
    @JvmField var musicActive = false
    /**
     * elapsedRealtime value before which ensureMusicProducer refuses to retry; 0 means no backoff.
     */
    var produceBackoffUntil = 0L
    var musicErrorReported = false
    var injectFailureReported = false
    var musicRequest: MusicRequest? = null
    var headsetReceiver: HeadsetReceiver? = null
    /**
     * True while the mic producer is kept alive but natively muted under music, letting
     * setMicEnabledAsync toggle only the mute flag without queuing work.
     */
    @JvmField var micRestorePending = false

    /**
     * Waits up to 12 seconds for a previous session's stop() to finish releasing audio, then 150
     * ms more, before claiming the one-time start; an interrupt during the await is swallowed, one
     * during the sleep is re-flagged.
     */
    fun connect() {
        try {
            teardownLatch?.await(12, TimeUnit.SECONDS)
        } catch (_: Throwable) {
        }
        try { Thread.sleep(150) } catch (_: InterruptedException) { Thread.currentThread().interrupt() }
        if (closed.get()) return
        // compareAndSet makes a second connect() a no-op, and a session closed during the wait
        // never starts.
        if (!started.compareAndSet(false, true)) return
        VoiceTrace.fallbackRoomId = roomId
        VoiceTrace.peerId = peerId
        VoiceTrace.log("room=$roomId peer=$peerId")
        VoiceTrace.stage("start")
        VoiceNative.initialize(appContext)
        onStatus.invoke("voice: connecting")
        // The receiver listens for headset plug, becoming-noisy, SCO state and HDMI plug
        // broadcasts; on API 33 and later registration needs an export flag, and here it is
        // registered as not exported.
        if (headsetReceiver == null) {
            val receiver = HeadsetReceiver(1, this)
            headsetReceiver = receiver
            try {
                val f = IntentFilter().apply {
                    addAction("android.intent.action.HEADSET_PLUG")
                    addAction("android.media.AUDIO_BECOMING_NOISY")
                    addAction("android.media.ACTION_SCO_AUDIO_STATE_UPDATED")
                    addAction("android.media.action.HDMI_AUDIO_PLUG")
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    appContext.registerReceiver(receiver, f, Context.RECEIVER_NOT_EXPORTED)
                } else {
                    @Suppress("DEPRECATION")
                    appContext.registerReceiver(receiver, f)
                }
            } catch (e: Exception) {
                Log.w("NativeVoice", "headset receiver", e)
                // Clearing the field on failure keeps teardown from unregistering a receiver that
                // was never registered.
                headsetReceiver = null
            }
        }
        // The route is applied before any network work so the audio mode matches the current mic
        // wish from the start; the join itself is queued as task code 2.
        applyAudioRoute(micEnabledWanted)
        executor.execute(VoiceSessionTask(this, 2))
    }

    /**
     * Records the request and marks music active on the caller thread, resets the one-shot failure
     * status, and queues task code 3 on the executor; if the room is not joined yet, the request
     * stays in musicRequest and joinAndLoadDevice applies it after joining.
     */
    fun startMusic(uri: Uri, durationMs: Long, volume: Float, loop: Boolean) {
        if (closed.get()) return
        musicActive = true
        injectFailureReported = false
        musicRequest = MusicRequest(uri, durationMs, volume, loop, true)
        executor.execute(VoiceSessionTask(this, 3))
    }

    // Waits until the native injector reads PCM for the music track; on failure the
    // music path is undone and the mic restored.
    fun isMusicInjectReady(): Boolean {
        // Priming stays on while waiting for the music source to stream and is switched off only
        // during the confirmation window below.
        VoiceNative.setPriming(true)
        var sent = false
        var reason = ""
        try {
            musicTrack?.setEnabled(true)
            musicProducer?.resume()
            // The overall budget is 3.5 seconds, polled every 60 ms; the loop also ends as soon as
            // the session closes or music stops being active.
            val waitUntil = SystemClock.elapsedRealtime() + 3500L
            while (!closed.get() && musicActive && SystemClock.elapsedRealtime() < waitUntil) {
                if (VoiceNative.isStreaming(VoiceNative.musicSource())) {
                    // A negative read count means the injector is not reading yet, so the outer
                    // poll continues.
                    val base = VoiceNative.readCount()
                    if (base >= 0) {
                        VoiceNative.setTalkOver(micEnabledWanted)
                        VoiceNative.setPriming(false)
                        // Confirmation needs at least three more PCM reads within 700 ms, cut
                        // short by the overall deadline; for example base 10 succeeds once
                        // readCount reaches 13, polled every 30 ms.
                        val confirmUntil = minOf(waitUntil, SystemClock.elapsedRealtime() + 700L)
                        while (true) {
                            if (closed.get() || !musicActive || SystemClock.elapsedRealtime() >= confirmUntil) {
                                // When confirmation times out, priming goes back on and the outer
                                // loop polls again, taking a fresh base if time remains.
                                VoiceNative.setPriming(true)
                                break
                            }
                            if (VoiceNative.readCount() >= base + 3) {
                                sent = true
                                injectFailureReported = false
                                musicProducer?.let { p ->
                                    val pid: String = p.id
                                    logLiveMusic("sender_pcm_reading", pid, "reads=" + VoiceNative.readCount())
                                    val pid2: String = p.id
                                    scheduleDiagnostic("sender", pid2, MusicCallback(29, p))
                                }
                                return true
                            }
                            Thread.sleep(30)
                        }
                    }
                }
                Thread.sleep(60)
            }
        } catch (_: InterruptedException) {
            Thread.currentThread().interrupt()
        } finally {
            // Any path that did not confirm, including an interrupt, stops the injector, pauses
            // the music producer and hands audio back to the mic; the text returned by
            // stopInjector goes into the failure log.
            if (!sent) {
                reason = VoiceNative.stopInjector()
                try {
                    try { musicTrack?.setEnabled(false) } catch (_: Throwable) {}
                    musicProducer?.pause()
                } catch (_: Throwable) {}
                VoiceNative.setTalkOver(false)
                VoiceNative.resetInjection()
                micHeld = false
                applyAudioRoute(micEnabledWanted)
                restoreMicAfterMusic()
            }
            // Priming always ends off here, whatever the outcome.
            VoiceNative.setPriming(false)
        }
        // The failure status is shown once until a later success clears injectFailureReported;
        // nothing is reported after close or once music is no longer active.
        if (!closed.get() && musicActive) {
            val pid = musicProducer?.id
            logLiveMusic("sender_pcm_failed", pid ?: "", "send=$sendState $reason")
            if (!injectFailureReported) {
                injectFailureReported = true
                onStatus.invoke("voice: music inject failed")
            }
            VoiceTrace.log("music.pcm.retry.fail")
        }
        return false
    }

    /**
     * Runs the mic change on the executor along one of several paths: talk-over on top of a
     * started music stream, a normal mic producer, or a mic kept alive but muted while music is
     * wanted.
     */
    fun setMicEnabled(wanted: Boolean) {
        if (closed.get()) return
        if (wanted) {
            VoiceTrace.stage("mic_on")
            val musicReq = musicRequest
            // Talk-over path: with music playing, the mic is mixed into the music injection
            // instead of getting its own producer; the injector check runs under VoiceNative.lock,
            // and a missing injector gets one more readiness wait through isMusicInjectReady.
            if (musicActive && musicReq?.started == true && musicProducer != null) {
                val injExists = synchronized(VoiceNative.lock) {
                    if (!VoiceNative.pcmInjected) {
                        false
                    } else {
                        try {
                            VoiceNative.injector() != null
                        } catch (_: Throwable) {
                            false
                        }
                    }
                }
                if (injExists || isMusicInjectReady()) {
                    VoiceNative.setTalkOver(true)
                    applyAudioRoute(true)
                    VoiceTrace.setMicLive(true)
                    onStatus.invoke("voice: mic on (talk-over music)")
                    VoiceTrace.log("mic.on.talkover " + VoiceNative.describeState())
                    return
                }
            }
            // Reaching here means there is no music stream to ride on; injection is reset and the
            // mic starts muted so the producer sends nothing until the steps below succeed.
            micHeld = false
            VoiceNative.setTalkOver(false)
            VoiceNative.resetInjection()
            VoiceNative.setMicMuted(true)
            applyAudioRoute(wanted = true)
            ensureMicProducer()
            // Unmuting is skipped if the session closed or the mic wish was switched off while the
            // producer was being created; ensureMicProducer throws on failure, so nothing below
            // runs then.
            if (!closed.get() && micProducer != null && micEnabledWanted) {
                VoiceNative.setMicMuted(false)
                try { micProducer?.resume() } catch (_: Exception) {}
                try { micTrack?.setEnabled(true) } catch (_: Exception) {}
                restoreMicPaused()
                VoiceTrace.setMicLive(true)
                onStatus.invoke("voice: mic on")
            }
        } else {
            VoiceTrace.stage("mic_off")
            VoiceTrace.setMicLive(false)
            val musicReq = musicRequest
            // With music live, turning the mic off only drops talk-over; the music producer keeps
            // running and the route is recomputed for mic off.
            if (musicActive && musicReq?.started == true && musicProducer != null) {
                VoiceNative.setTalkOver(false)
                applyAudioRoute(wanted = false) // mic off, keep the music routed
                onStatus.invoke("voice: mic off")
                VoiceTrace.log("mic.off.keep_music")
                return
            }
            VoiceNative.setMicMuted(true)
            // While music is wanted the mic producer keeps running but natively muted, and
            // restoreMicPaused arms the fast path for later toggles.
            if (musicWanted) {
                applyAudioRoute(true)
                ensureMicProducer()
                micProducer?.resume()
                micTrack?.setEnabled(true)
                restoreMicPaused()
                onStatus.invoke("voice: mic off")
                return
            }
            // Full off: the fast path is disarmed first, then the track and producer are paused
            // rather than closed, so turning the mic on again can resume them.
            synchronized(lock) { micRestorePending = false }
            try { micTrack?.setEnabled(false) } catch (_: Exception) {}
            try { micProducer?.pause() } catch (_: Exception) {}
            applyAudioRoute(false)
            onStatus.invoke("voice: mic off")
            val musicReq2 = musicRequest
            // A started music request is reapplied now that the mic is off; failures here are only
            // logged.
            if (musicActive && musicReq2?.started == true) {
                try { applyPendingLiveMusic() } catch (e: Exception) { Log.w("NativeVoice", "resume music after mic off", e) }
            }
        }
    }

    /**
     * Starts or updates the live music send for musicRequest; before the room is joined and the
     * device loaded it only reports the request as queued, and joinAndLoadDevice calls this again
     * after joining.
     */
    fun applyPendingLiveMusic() {
        if (closed.get() || !musicActive) return
        val request = musicRequest ?: return
        if (!joined || device == null) {
            logLiveMusic("sender_waiting_for_room")
            onStatus.invoke("voice: music queued")
            VoiceTrace.log("music.queued.waiting_join")
            return
        }
        try {
            val source = VoiceNative.musicSource()
            try { musicTrack?.setEnabled(false) } catch (_: Exception) {}
            VoiceNative.setPriming(true)
            // The mic producer is released before the source starts, so the send transport carries
            // the music track; micHeld stays true until a failure path or setMicEnabled clears it.
            holdMicForMusic()
            source.start(request.uri, request.durationMs, request.volume, request.seekPending)
            // The flag is passed to start() once and then cleared in the stored copy, so a later
            // reapply passes false.
            if (request.seekPending) {
                musicRequest = request.copy(seekPending = false)
            }
            // A request not yet started leaves the source paused and, in the last branch, pauses
            // the producer and disables the music track.
            source.setPaused(!request.started)
            // Without a music producer the mic is given back and the request stays in place for a
            // later call, which the 15-second produce backoff may still refuse.
            if (!ensureMusicProducer()) {
                VoiceNative.setPriming(false)
                micHeld = false
                applyAudioRoute(micEnabledWanted)
                restoreMicAfterMusic()
                onStatus.invoke("voice: live music produce pending")
                VoiceTrace.log("music.live.produce_pending")
            } else if (request.started) {
                val buffered = source.awaitPrefill()
                val status = source.describeState()
                val pid = musicProducer?.id
                logLiveMusic("sender_decoded", pid ?: "", "buffered=$buffered frames=${source.frames}")
                // Decode counts as failed only when no frame was produced and either the source
                // recorded an error or the prefill wait returned false.
                if (source.frames == 0L && (source.error.get() != null || !buffered)) {
                    VoiceNative.setPriming(false)
                    onStatus.invoke("voice: music decode failed")
                    VoiceTrace.log("music.decode.fail $status")
                } else if (isMusicInjectReady()) {
                    val state = VoiceNative.describeState()
                    onStatus.invoke("voice: live music on")
                    VoiceTrace.log("music.live.on producer=${musicProducer?.id} mic=$micEnabledWanted $state")
                }
            } else {
                VoiceNative.setPriming(false)
                VoiceNative.setTalkOver(false)
                musicProducer?.pause()
                musicTrack?.setEnabled(false)
            }
        } catch (e: Exception) {
            VoiceNative.setPriming(false)
            Log.e("NativeVoice", "applyPendingLiveMusic", e)
            micHeld = false
            applyAudioRoute(micEnabledWanted)
            restoreMicAfterMusic()
            onStatus.invoke("voice: live music error")
            if (!musicErrorReported && "com.acme.voice".endsWith(".test")) {
                musicErrorReported = true
                CrashReporter.report(e, "voice/live_music", false, mapOf("roomId" to roomId))
            }
        }
    }

    /**
     * Picks call mode and output: communication mode whenever the mic is wanted, held for music,
     * or music is wanted, otherwise normal mode. A device from selectDevice turns the speakerphone
     * off and, on API 31 and later, becomes the communication device; with none, the speakerphone
     * is turned on.
     */
    fun applyAudioRoute(wanted: Boolean) {
        val am = try {
            appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        } catch (e: Exception) {
            Log.w("NativeVoice", "audio route", e)
            return
        }
        // true: a Bluetooth route wants SCO started, false: SCO is stopped
        val useSco = try {
            am.mode = if (!wanted && !micHeld && !musicWanted) AudioManager.MODE_NORMAL else AudioManager.MODE_IN_COMMUNICATION
            val target = selectDevice(am)
            if (target != null) {
                am.isSpeakerphoneOn = false
                if (Build.VERSION.SDK_INT >= 31) {
                    try { PlatformApiHelpers.setCommunicationDeviceCompat(am, target) } catch (_: Throwable) {}
                }
                // Only Bluetooth SCO, A2DP and (API 31 and later) BLE headset targets go on to the
                // SCO block; for a wired or USB target the function returns here and leaves SCO as
                // it was.
                val t = target.type
                if (t != AudioDeviceInfo.TYPE_BLUETOOTH_SCO && t != AudioDeviceInfo.TYPE_BLUETOOTH_A2DP &&
                    (Build.VERSION.SDK_INT < 31 || t != AudioDeviceInfo.TYPE_BLE_HEADSET)
                ) {
                    return
                }
                true
            } else {
                if (Build.VERSION.SDK_INT >= 31) {
                    try { am.clearCommunicationDevice() } catch (_: Throwable) {}
                }
                am.isSpeakerphoneOn = true
                false
            }
        } catch (e: Exception) {
            Log.w("NativeVoice", "audio route", e)
            return
        }
        // SCO is started only when not already on and stopped only when on, so repeated calls make
        // no repeated start or stop requests; errors here are ignored.
        if (useSco) {
            try {
                if (!am.isBluetoothScoOn) {
                    am.startBluetoothSco()
                    am.isBluetoothScoOn = true
                }
            } catch (_: Throwable) {}
        } else {
            try {
                if (am.isBluetoothScoOn) {
                    am.isBluetoothScoOn = false
                    am.stopBluetoothSco()
                }
            } catch (_: Throwable) {}
        }
    }

    /**
     * Receives one remote producer, at most once per producer id. Failing signaling or transport
     * steps throw, while a session that closes between steps makes it return quietly.
     */
    fun consumeRemote(producerId: String, mediaKind: String, peerId: String) {
        if (closed.get() || consumers.containsKey(producerId)) return
        val loadedDevice = device ?: return
        if (mediaKind != "music" && !peerId.isBlank()) {
            // A peer's music already covers its mic, so skip the mic stream
            if (consumerPeers.any { (key, peer) -> peer == peerId && consumerKinds[key] == "music" }) {
                VoiceTrace.log("consume.skip_mic peer=" + peerId.take(8) + " (music active)")
                return
            }
        }
        // The receive transport is created lazily on the first consume and reused for every later
        // one.
        var transport = recvTransport
        if (transport == null) {
            if (closed.get()) error("session closed")
            val dev = device ?: error("device not ready")
            val params = request(
                "zendanex:createWebRtcTransport",
                JSONObject().put("roomId", roomId).put("peerId", this.peerId),
            )
            if (closed.get()) error("session closed")
            // Transport creation runs through VoiceNative.runOnNative and its result is cast to
            // RecvTransport.
            transport = VoiceNative.runOnNative(TransportCreator(dev, params, this, 0)::invoke) as RecvTransport
            recvTransport = transport
        }
        if (closed.get()) return
        val consumeParams = request(
            "zendanex:consume",
            JSONObject().put("roomId", roomId).put("peerId", this.peerId)
                .put("transportId", transport.id).put("producerId", producerId)
                .put("rtpCapabilities", JSONObject(loadedDevice.rtpCapabilities)),
        )
        if (closed.get()) return
        // The native consume runs under VoiceNative.lock, the same lock held while tracks and the
        // device are created.
        val consumer = synchronized(VoiceNative.lock) {
            transport.consume(
                ConsumerListener(this, producerId),
                consumeParams.getString("id"),
                consumeParams.getString("producerId"),
                consumeParams.getString("kind"),
                consumeParams.getJSONObject("rtpParameters").toString(),
            )
        }
        // The consumer is resumed and its track enabled locally before the server is asked to
        // resume it, and it is registered in the maps first so a later music consume from the same
        // peer can find and drop it.
        consumer.resume()
        consumer.track?.setEnabled(true)
        consumers[producerId] = consumer
        if (!peerId.isBlank()) {
            consumerPeers[producerId] = peerId
        }
        consumerKinds[producerId] = mediaKind
        if (mediaKind == "music" && !peerId.isBlank()) {
            // Drop this peer's mic consumers once its music arrives
            val duplicates = consumerPeers.filter { (key, peer) ->
                peer == peerId && key != producerId && consumerKinds[key] != "music"
            }
            // Example: peer P has mic consumer m1; when P's music producer u1 is consumed, m1 is
            // closed and removed from all three maps, leaving only u1 for P.
            for (key in duplicates.keys.toList()) {
                try { consumers.remove(key)?.close() } catch (_: Exception) {}
                consumerPeers.remove(key)
                consumerKinds.remove(key)
                VoiceTrace.log("consume.drop_mic_dup " + key.take(8))
            }
        }
        val consumerId: String = consumer.id
        VoiceTrace.log(
            "consume.ok id=" + consumerId.take(8) + " mediaKind=" + mediaKind + " peer=" + peerId.take(8) +
                " tracks=" + consumers.size,
        )
        // The route is reapplied because a new incoming stream may need communication mode and the
        // chosen output.
        applyAudioRoute(micEnabledWanted)
        if (closed.get()) return
        // resumeConsumer is the last signaling step; its failure reaches the caller after the
        // consumer is already registered.
        request(
            "zendanex:resumeConsumer",
            JSONObject().put("roomId", roomId).put("peerId", this.peerId).put("consumerId", consumer.id),
        )
        if (mediaKind == "music") {
            val track = consumer.track
            logLiveMusic("receiver_resumed", producerId, "trackEnabled=" + track?.enabled())
            scheduleDiagnostic("receiver", producerId, MusicCallback(28, consumer))
        }
        onStatus.invoke(if (mediaKind == "music") "voice: music in" else "voice: listening " + consumers.size)
    }

    /**
     * Wraps consumeRemote to add music announce and failure diagnostics; the exception is rethrown
     * so callers still see the failure.
     */
    fun announceConsumer(producerId: String, mediaKind: String, peerId: String) {
        if (mediaKind == "music") {
            logLiveMusic("receiver_announced", producerId)
        }
        try {
            consumeRemote(producerId, mediaKind, peerId)
        } catch (e: Exception) {
            if (mediaKind == "music") {
                logLiveMusic("receiver_failed", producerId, e.javaClass.simpleName)
            }
            throw e
        }
    }

    /**
     * Returns true when a music producer with a non-blank id exists, creating the send transport,
     * an unprocessed track and the producer if needed. Each failure after the backoff check
     * returns false and sets a 15-second backoff; a failure at elapsed 100000 ms refuses retries
     * until 115000 ms.
     */
    fun ensureMusicProducer(): Boolean {
        if (musicProducer != null) return true
        if (closed.get()) return false
        val now = SystemClock.elapsedRealtime()
        if (now < produceBackoffUntil) {
            VoiceTrace.log("music.produce.backoff")
            return false
        }
        try {
            ensureSendTransport()
        } catch (e: Exception) {
            Log.e("NativeVoice", "music send transport", e)
            produceBackoffUntil = now + 15000L
            val msg = e.message
            VoiceTrace.log("music.transport.fail=" + msg?.take(80))
            return false
        }
        if (closed.get() || sendTransport == null) return false
        VoiceNative.setPriming(true)
        // Music is sent unprocessed: no echo cancellation, noise suppression or gain control
        var createdSource: AudioSource? = null
        // Track and source creation hold VoiceNative.lock and need the factory that
        // VoiceNative.initialize sets up; the counter gives each track a distinct label.
        val track = synchronized(VoiceNative.lock) {
            val factory = VoiceNative.factory
                ?: throw IllegalStateException("ZendanexNative.initialize() was not called")
            val n = VoiceNative.musicTrackCounter.incrementAndGet()
            val constraints = MediaConstraints().apply {
                mandatory.add(MediaConstraints.KeyValuePair("googEchoCancellation", "false"))
                mandatory.add(MediaConstraints.KeyValuePair("googNoiseSuppression", "false"))
                mandatory.add(MediaConstraints.KeyValuePair("googAutoGainControl", "false"))
            }
            val source = factory.createAudioSource(constraints)
            createdSource = source
            val created = factory.createAudioTrack("Acme-music-$n", source)
            // The track is created disabled under the lock and enabled just before produce.
            created.setEnabled(false)
            VoiceTrace.log("music.track.created id=$n")
            created
        }
        track.setEnabled(true)
        musicTrack = track
        val st = sendTransport ?: return false
        val producer = try {
            if (closed.get()) {
                null
            } else {
                // The appData tags this producer with mediaKind music, the same key
                // joinAndLoadDevice reads from existingProducers.
                st.produce(
                    MusicProduceListener(),
                    track,
                    null,
                    null,
                    null,
                    """{"mediaKind":"music"}""",
                )
            }
        } catch (e: Exception) {
            Log.e("NativeVoice", "music produce failed", e)
            val msg = e.message
            VoiceTrace.log("music.produce.ex=" + msg?.take(120))
            null
        }
        musicProducer = producer
        if (producer != null) {
            val id = producer.id
            // A producer without a non-blank id counts as a failure and is closed below.
            if (id != null && !id.isBlank()) {
                produceBackoffUntil = 0L
                musicErrorReported = false
                logLiveMusic("sender_produced", musicProducer?.id ?: "")
                VoiceTrace.log("music.produce.ok id=" + musicProducer?.id)
                return true
            }
        }
        // Cleanup releases producer, track and source and turns priming off so the next attempt
        // starts from nothing.
        musicProducer = null
        try { producer?.close() } catch (_: Exception) {}
        try { track.setEnabled(false) } catch (_: Exception) {}
        try { track.dispose() } catch (_: Exception) {}
        try { createdSource?.dispose() } catch (_: Exception) {}
        musicTrack = null
        VoiceNative.setPriming(false)
        produceBackoffUntil = SystemClock.elapsedRealtime() + 15000L
        logLiveMusic("sender_produce_failed")
        VoiceTrace.log("music.produce.aborted")
        if (!musicErrorReported && "com.acme.voice".endsWith(".test")) {
            musicErrorReported = true
            CrashReporter.report(
                IllegalStateException("music produce failed"),
                "voice/live_music",
                false,
                mapOf("roomId" to roomId),
            )
        }
        return false
    }

    /**
     * Creates the send transport if needed and a mic track with echo cancellation, noise
     * suppression and gain control on, then produces it. On success micProducer and micTrack are
     * set but the track stays disabled for the caller to enable; on failure it throws after
     * cleanup.
     */
    fun ensureMicProducer() {
        if (micProducer != null || closed.get()) return
        ensureSendTransport()
        if (closed.get()) return
        VoiceTrace.stage("produce")
        var createdSource: AudioSource? = null
        val track = synchronized(VoiceNative.lock) {
            val factory = VoiceNative.factory
                ?: throw IllegalStateException("ZendanexNative.initialize() was not called")
            val n = VoiceNative.micTrackCounter.incrementAndGet()
            val constraints = MediaConstraints().apply {
                mandatory.add(MediaConstraints.KeyValuePair("googEchoCancellation", "true"))
                mandatory.add(MediaConstraints.KeyValuePair("googNoiseSuppression", "true"))
                mandatory.add(MediaConstraints.KeyValuePair("googAutoGainControl", "true"))
            }
            val source = factory.createAudioSource(constraints)
            createdSource = source
            val created = factory.createAudioTrack("Acme-mic-$n", source)
            created.setEnabled(false)
            VoiceTrace.log("mic.track.created id=$n")
            created
        }
        // Keep the mic silent until the caller enables it.
        try { track.setEnabled(false) } catch (_: Exception) {}
        micTrack = track
        val st = sendTransport ?: error("send transport missing")
        val producer = try {
            if (closed.get()) {
                null
            } else {
                st.produce(
                    MicProduceListener(),
                    track,
                    null,
                    null,
                    null,
                    """{"mediaKind":"mic"}""",
                )
            }
        } catch (e: Exception) {
            Log.e("NativeVoice", "produce failed", e)
            VoiceTrace.log("produce.fail=" + e.message)
            null
        }
        micProducer = producer
        if (producer != null) {
            val id = producer.id
            if (id != null && !id.isBlank()) {
                // The mic producer id is what the trace records as the session's producer.
                VoiceTrace.setProducerId(micProducer?.id)
                VoiceTrace.log("produce.ok id=" + micProducer?.id)
                return
            }
        }
        micProducer = null
        try { producer?.close() } catch (_: Exception) {}
        try { track.setEnabled(false) } catch (_: Exception) {}
        try { track.dispose() } catch (_: Exception) {}
        try { createdSource?.dispose() } catch (_: Exception) {}
        micTrack = null
        // Unless music still produces on it, the send transport is closed and dropped, so the next attempt creates a fresh one.
        // Unlike music, mic failure throws instead of returning false.
        if (musicProducer == null) {
            try { sendTransport?.close() } catch (_: Exception) {}
            sendTransport = null
        }
        VoiceTrace.log("produce.aborted")
        error("produce failed (signaling or seat required)")
    }

    /**
     * Creates the send transport once, after checking that the loaded device can produce audio. It
     * returns without a transport if the session closes during the request, so callers recheck
     * sendTransport.
     */
    fun ensureSendTransport() {
        if (sendTransport != null) return
        if (closed.get()) return
        val dev = device ?: error("device not ready")
        if (!dev.canProduce("audio")) error("cannot produce audio")
        val params = request(
            "zendanex:createWebRtcTransport",
            JSONObject().put("roomId", roomId).put("peerId", peerId),
        )
        if (closed.get()) return
        sendTransport = VoiceNative.runOnNative(TransportCreator(dev, params, this, 1)::invoke) as SendTransport
    }

    /**
     * Frees the mic for music: the producer and track are closed and disposed rather than paused,
     * so restoring the mic later builds new ones through ensureMicProducer. micHeld keeps
     * restoreMicAfterMusic from running until it is cleared.
     */
    fun holdMicForMusic() {
        synchronized(lock) { micRestorePending = false }
        micHeld = true
        try { micProducer?.close() } catch (_: Exception) {}
        micProducer = null
        VoiceTrace.setProducerId(null)
        try { micTrack?.setEnabled(false) } catch (_: Exception) {}
        try { micTrack?.dispose() } catch (_: Exception) {}
        micTrack = null
        applyAudioRoute(micEnabledWanted)
        VoiceTrace.log("music.hold_mic micDesired=$micEnabledWanted")
    }

    // While music keeps the mic track alive, mic toggles only flip the native mute flag.
    fun restoreMicPaused() {
        // Acts only while music is wanted; it arms the fast path and sets the native mute from the
        // current mic wish inside the same lock setMicEnabledAsync uses.
        synchronized(lock) {
            if (closed.get() || !musicWanted) return
            micRestorePending = true
            VoiceNative.setMicMuted(!micEnabledWanted)
        }
    }

    /**
     * Joins the room, loads the media device from the reply's RTP capabilities, consumes producers
     * already in the room, then reapplies mic and music state. A consume failure throws and skips
     * the rest.
     */
    fun joinAndLoadDevice() {
        if (closed.get()) return
        val joinReply = request(
            "zendanex:join",
            JSONObject().put("roomId", roomId).put("peerId", peerId),
        )
        if (closed.get()) return
        val rawCaps = joinReply.opt("rtpCapabilities")
        // rtpCapabilities may arrive as a JSON object, a JSON string or a map; anything else, or a
        // result without a codecs array, aborts the join with an error.
        val capsStr = when (rawCaps) {
            is JSONObject -> rawCaps
            is String -> {
                val s = rawCaps.trim()
                if (!s.startsWith("{")) {
                    error("rtpCapabilities string is not an object: " + s.take(80))
                }
                JSONObject(s)
            }
            is Map<*, *> -> mapToJson(rawCaps)
            else -> {
                throw IllegalStateException(
                    "missing rtpCapabilities type=${rawCaps?.javaClass?.name} keys=" +
                        joinReply.keys().asSequence().joinToString(),
                )
            }
        }
        if (capsStr.optJSONArray("codecs") == null) {
            error("rtpCapabilities missing codecs: " + capsStr.toString().take(200))
        }
        val capsJson = capsStr.toString()
        VoiceTrace.log("join.caps.len=" + capsJson.length + " head=" + capsJson.take(96))
        if (closed.get()) return
        // The device is loaded only once per session and reused on later joins; a load failure is
        // reported with trace data and the join stops without setting joined.
        if (device == null) {
            VoiceTrace.stage("device_load")
            val loaded = try {
                synchronized(VoiceNative.lock) {
                    if (closed.get()) {
                        null
                    } else {
                        synchronized(VoiceNative.lock) {
                            val created = Device()
                            created.load(capsJson, null)
                            VoiceTrace.log("device.load.ok null_options")
                            created
                        }
                    }
                }
            } catch (e: Throwable) {
                if (!closed.get()) {
                    Log.e("NativeVoice", "Device.load failed", e)
                    val cn = e.javaClass.simpleName
                    val message = e.message
                    VoiceTrace.log("device.load.fatal=$cn:" + message?.take(120))
                    VoiceTrace.stage("device_load_error")
                    onStatus.invoke("voice: device load failed")
                    CrashReporter.report(e, "voice/device_load", false, mapOf("roomId" to roomId) + VoiceTrace.snapshot())
                }
                null
            }
            if (loaded == null || closed.get()) return
            device = loaded
        }
        joined = true
        ready = true
        VoiceTrace.stage("joined")
        // Mic producers are sorted first (a missing mediaKind counts as mic), and sortedBy keeps
        // the order within each group. Consuming music afterwards lets consumeRemote drop the same
        // peer's mic consumer.
        val src = joinReply.optJSONArray("existingProducers") ?: JSONArray()
        val producers = buildList {
            for (index in 0 until src.length()) {
                src.optJSONObject(index)?.let { add(it) }
            }
        }.sortedBy { if (it.optString("mediaKind", "mic") == "mic") 0 else 1 }
        for (p in producers) {
            if (closed.get()) return
            val id = p.optString("producerId")
            val kind = p.optString("mediaKind", "mic")
            val remotePeer = p.optString("peerId", "")
            if (!id.isBlank()) {
                announceConsumer(
                    producerId = id,
                    mediaKind = kind,
                    peerId = remotePeer,
                )
            }
        }
        onStatus.invoke("voice: joined · producers=" + src.length())
        VoiceTrace.log("joined.existingProducers=" + src.length())
        // Example: with no pending value, micEnabledWanted false and musicWanted true, wantMic is
        // false and the mic is set off; with neither wanted it is null and setMicEnabled is
        // skipped. A pending value from onReconnect takes precedence.
        val wantMic = pendingMicState ?: if (micEnabledWanted || musicWanted) micEnabledWanted else null
        pendingMicState = null
        if (wantMic != null && !closed.get()) setMicEnabled(wanted = wantMic)
        if (!closed.get() && musicActive && musicRequest != null) applyPendingLiveMusic()
    }

    /**
     * A missing cooldown entry counts as -30000 ms, so the first report for a key passes. Example:
     * last report at 40000 ms, a call at 50000 ms is dropped and one at 55000 ms goes through.
     */
    fun logLiveMusic(stage: String, streamId: String = "", detail: String = "") {
        if (!"com.acme.voice".endsWith(".test")) return
        val now = SystemClock.elapsedRealtime()
        val key = "$stage:$streamId"
        val last = emitCooldowns[key]
        // At most one report per stage and stream every 15 seconds
        if (now - (last ?: -30000L) < 15000L) return
        // When 128 keys accumulate the whole map is cleared, which also resets every cooldown.
        if (emitCooldowns.size >= 128) {
            emitCooldowns.clear()
        }
        emitCooldowns[key] = now
        val shortStream = streamId.take(12)
        Log.i("RoomMusicDebug", "stage=$stage room=$roomId stream=$shortStream $detail")
        CrashReporter.reportMessage(
            "room_music_diagnostic $stage",
            "voice/live_music_debug",
            null,
            false,
            mapOf(
                "roomId" to roomId,
                "peerId" to peerId,
                "streamId" to streamId,
                "stage" to stage,
                "detail" to detail,
            ),
        )
    }

    // Emits a signaling request and blocks up to 12 seconds for its acknowledgement.
    fun request(event: String, payload: JSONObject): JSONObject {
        if (closed.get()) error("session closed")
        val sock = socket ?: error("socket missing")
        // The emit returns immediately; await returns once the latch passed to AckHandler reaches
        // zero, and the reply and any error are then read from the two refs.
        val latch = CountDownLatch(1)
        val result = ValueRef()
        val failure = ValueRef()
        sock.emit(event, payload, AckHandler(result, this, event, failure, latch))
        // Throws on timeout, on close during the wait, on a stored error, on an empty reply, and
        // when the reply reports success false.
        if (!latch.await(12L, TimeUnit.SECONDS)) error("timeout $event")
        if (closed.get()) error("session closed")
        val ackError = failure.value as Exception?
        if (ackError != null) throw ackError
        var reply = result.value as JSONObject? ?: error("empty ack $event")
        // Example: {"success":false,"message":"no seat"} throws "no seat"; a missing success field
        // counts as success.
        if (reply.has("success") && !reply.optBoolean("success", true)) {
            error(reply.optString("message", "$event failed"))
        }
        // The data field is unwrapped when it is an object, a map or a JSON string; otherwise the
        // whole reply is returned, so {"data":{"id":"a"}} yields {"id":"a"}.
        val data = reply.opt("data")
        if (data != null && data != JSONObject.NULL) {
            if (data is JSONObject) return data
            if (data is Map<*, *>) return mapToJson(data)
            if (data is String) reply = JSONObject(data)
        }
        return reply
    }

    /**
     * Marks the session as not joined and disables both tracks, runs native release work with code
     * 0 through runOnNative, and remembers a live mic in pendingMicState so joinAndLoadDevice
     * turns it back on.
     */
    fun onReconnect() {
        synchronized(lock) { micRestorePending = false }
        joined = false
        VoiceTrace.stage("reconnect_reset")
        try { micTrack?.setEnabled(false) } catch (_: Exception) {}
        try { musicTrack?.setEnabled(false) } catch (_: Exception) {}
        VoiceNative.runOnNative(SessionReleaseTask(this, 0))
        if (micEnabledWanted) pendingMicState = true
    }

    /**
     * Gives the mic back after music stops or fails, only when the mic or music is wanted and
     * micHeld is clear. The mic stays natively muted unless the mic itself is wanted, and errors
     * are only logged.
     */
    fun restoreMicAfterMusic() {
        if (micHeld || (!micEnabledWanted && !musicWanted) || closed.get()) return
        try {
            VoiceNative.resetInjection()
            VoiceNative.setMicMuted(!micEnabledWanted)
            applyAudioRoute(true)
            ensureMicProducer()
            micProducer?.resume()
            micTrack?.setEnabled(true)
            restoreMicPaused()
            VoiceTrace.log("music.release_mic")
        } catch (e: Exception) {
            Log.w("NativeVoice", "restoreMicAfterMusic", e)
        }
    }

    /**
     * Posts the probe to the main looper after 3 seconds, tagged with this session, side and
     * stream.
     */
    fun scheduleDiagnostic(side: String, streamId: String, probe: StatsProbe) {
        if (!"com.acme.voice".endsWith(".test")) return
        Handler(Looper.getMainLooper()).postDelayed(DiagnosticTask(this, side, streamId, probe, 0), 3000L)
    }

    /**
     * Records the wish under lock; if the fast path is armed, only the native mute flag changes
     * and status is reported on the caller thread. Otherwise toggle code 0 is queued on the
     * executor.
     */
    fun setMicEnabledAsync(wanted: Boolean) {
        if (closed.get()) return
        val restoreEarly = synchronized(lock) {
            micEnabledWanted = wanted
            if (micRestorePending) {
                VoiceNative.setMicMuted(!wanted)
                true
            } else {
                false
            }
        }
        if (restoreEarly) {
            VoiceTrace.stage(if (wanted) "mic_on" else "mic_off")
            VoiceTrace.setMicLive(wanted)
            onStatus.invoke(if (wanted) "voice: mic on" else "voice: mic off")
            return
        }
        executor.execute(SessionToggleTask(this, wanted, 0))
    }

    /**
     * Turning music off also clears the mic wish and mutes a fast-path mic, so the mic does not
     * stay live once music ends; the change is then queued as toggle code 1.
     */
    @JvmName("updateMusicWanted")
    fun setMusicWanted(wanted: Boolean) {
        if (closed.get()) return
        musicWanted = wanted
        if (!wanted) {
            synchronized(lock) {
                micEnabledWanted = false
                if (micRestorePending) VoiceNative.setMicMuted(true)
                micRestorePending = false
            }
        }
        executor.execute(SessionToggleTask(this, wanted, 1))
    }

    /** The names the Java callers use (CallUiComponents, MicPermissionSync). */
    fun start() = connect()

    fun close() = stop()

    fun setMicrophoneEnabled(enabled: Boolean) = setMicEnabledAsync(enabled)

    /**
     * Sets the speakerphone directly; a later applyAudioRoute call sets it again from the selected
     * device.
     */
    fun setSpeakerEnabled(on: Boolean) {
        try {
            (appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager).isSpeakerphoneOn = on
        } catch (e: Exception) {
            Log.w("NativeVoice", "speaker", e)
        }
    }

    /**
     * Queues toggle code 2 on the executor; ignored once closed.
     */
    fun requestToggle(enabled: Boolean) {
        if (closed.get()) return
        executor.execute(SessionToggleTask(this, enabled, 2))
    }

    /**
     * Only the first call tears down. Teardown runs on the executor so it follows queued work, or
     * inline if the executor rejects it; waits are capped at 6 seconds for teardown and 2 seconds
     * for executor termination.
     */
    fun stop() {
        synchronized(lock) { micRestorePending = false }
        if (!closed.compareAndSet(false, true)) return
        val del = CountDownLatch(1)
        // Publishing the latch before teardown lets a new session's connect() wait for this
        // release; afterwards it is cleared only if no later stop replaced it.
        teardownLatch = del
        val done = CountDownLatch(1)
        try {
            executor.execute { teardown(); done.countDown() }
        } catch (_: Throwable) {
            try { teardown() } catch (_: Throwable) {}
            done.countDown()
        }
        if (!done.await(6, TimeUnit.SECONDS)) Log.w("NativeVoice", "teardown timed out")
        executor.shutdown()
        try { executor.awaitTermination(2, TimeUnit.SECONDS) } catch (_: Throwable) {}
        del.countDown()
        if (teardownLatch === del) teardownLatch = null
    }

    /**
     * Releases in a fixed order: silence the mic, pause 300 ms, stop socket auto-reconnect and
     * disconnect, stop the music source, release native objects with code 1, pause 200 ms,
     * unregister the headset receiver, then reset the audio manager.
     */
    fun teardown() {
        joined = false
        pendingMicState = null
        VoiceTrace.stage("teardown_begin")
        VoiceTrace.setMicLive(false)
        try { micTrack?.setEnabled(false) } catch (_: Exception) {}
        VoiceTrace.log("teardown.mic_disabled")
        try { Thread.sleep(300) } catch (_: InterruptedException) {
            Thread.currentThread().interrupt()
        }
        try {
            val sc = socket
            if (sc != null) {
                try {
                    val manager = sc.manager
                    if (manager != null) manager.autoReconnect = false
                } catch (_: Throwable) {}
            }
            sc?.callbacks?.clear()
            sc?.disconnect()
            sc?.disconnect()
        } catch (_: Exception) {}
        socket = null
        ready = false
        micEnabledWanted = false
        VoiceTrace.log("teardown.socket_closed")
        try { VoiceNative.musicSource().stop() } catch (_: Exception) {}
        musicActive = false
        VoiceNative.runOnNative(SessionReleaseTask(this, 1))
        try { Thread.sleep(200) } catch (_: InterruptedException) {
            Thread.currentThread().interrupt()
        }
        headsetReceiver?.let { r ->
            headsetReceiver = null
            try { appContext.unregisterReceiver(r) } catch (_: Exception) {}
        }
        // The audio manager goes back to normal mode with no speakerphone, Bluetooth SCO or communication device.
        try {
            val am = appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            am.mode = AudioManager.MODE_NORMAL
            am.isSpeakerphoneOn = false
            try {
                if (am.isBluetoothScoOn) {
                    am.isBluetoothScoOn = false
                    am.stopBluetoothSco()
                }
            } catch (_: Throwable) {}
            if (Build.VERSION.SDK_INT >= 31) {
                try { am.clearCommunicationDevice() } catch (_: Throwable) {}
            }
        } catch (_: Exception) {}
        VoiceTrace.stage("teardown_done")
        onStatus.invoke("voice: closed")
    }

    companion object {
        @Volatile
        var teardownLatch: CountDownLatch? = null

        /**
         * Converts values for JSONObject: maps, collections and object arrays recurse, JSON types,
         * booleans, numbers and strings pass through, null becomes JSONObject.NULL, and anything
         * else becomes its toString().
         */
        fun toJsonValue(value: Any?): Any {
            if (value == null) return JSONObject.NULL
            if (value is JSONObject) return value
            if (value is JSONArray) return value
            if (value is Map<*, *>) return mapToJson(value)
            if (value is Collection<*>) {
                val arr = JSONArray()
                for (item in value) arr.put(toJsonValue(item))
                return arr
            }
            if (value is Array<*>) {
                val arr = JSONArray()
                for (item in value) arr.put(toJsonValue(item))
                return arr
            }
            if (value is Boolean || value is Number) return value
            if (value is String) return value
            return value.toString()
        }

        /**
         * Runs the connect step on a new thread and waits up to 12 seconds; a timeout throws even
         * after close, but a stored failure is thrown only while the session is open.
         */
        @JvmStatic fun connectWebRtcTransport(session: VoiceSession, transportId: String, dtlsParameters: String) {
            val closed = session.closed
            if (closed.get()) return
            val latch = CountDownLatch(1)
            val failureRef = ValueRef()
            Thread(TransportConnectTask(session, transportId, dtlsParameters, failureRef, latch), "zendanex-connect").start()
            if (!latch.await(12L, TimeUnit.SECONDS)) {
                error("timeout connectWebRtcTransport")
            }
            if (!closed.get()) {
                val failure = failureRef.value as Exception?
                if (failure != null) throw failure
            }
        }

        /**
         * Accepts an object, a JSON string, a map, or an array whose first element is one of
         * these; an empty array gives null from opt(0) and throws.
         */
        fun parseAck(event: String, ack: Any?): JSONObject {
            if (ack is JSONObject) return ack
            if (ack is String) return JSONObject(ack)
            if (ack is Map<*, *>) return mapToJson(ack)
            if (ack !is JSONArray) {
                throw IllegalStateException("bad ack for " + event + ": " + ack?.javaClass?.name)
            }
            return parseAck(event, ack.opt(0))
        }

        /**
         * Keys are converted with toString and null keys skipped; if two keys share a string form,
         * the later put wins.
         */
        fun mapToJson(map: Map<*, *>): JSONObject {
            val o = JSONObject()
            for ((k, v) in map) {
                if (k != null) o.put(k.toString(), toJsonValue(v))
            }
            return o
        }

        /**
         * Ranks outputs: wired 0, SCO and BLE headset 1, USB and (API 31 and later) A2DP 2;
         * minByOrNull keeps the first of equal ranks. Example: wired headphones plus a SCO headset
         * picks the wired headphones.
         */
        @JvmStatic fun selectDevice(am: AudioManager): AudioDeviceInfo? {
            try {
                val devices = am.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
                val rank: (Int) -> Int = { type ->
                    when (type) {
                        AudioDeviceInfo.TYPE_WIRED_HEADSET -> 0
                        AudioDeviceInfo.TYPE_WIRED_HEADPHONES -> 0
                        AudioDeviceInfo.TYPE_BLUETOOTH_SCO -> 1
                        AudioDeviceInfo.TYPE_BLE_HEADSET -> 1
                        AudioDeviceInfo.TYPE_BLUETOOTH_A2DP -> if (Build.VERSION.SDK_INT >= 31) 2 else 99
                        AudioDeviceInfo.TYPE_USB_HEADSET -> 2
                        else -> 99
                    }
                }
                // The best-ranked headset-like output wins
                val best = devices.filter { rank(it.type) < 99 }.minByOrNull { rank(it.type) }
                if (best != null) return best
                // With no ranked device, the legacy headset flags still select the first output;
                // null makes applyAudioRoute use the speakerphone.
                @Suppress("DEPRECATION")
                if (am.isWiredHeadsetOn || am.isBluetoothA2dpOn || am.isBluetoothScoOn) {
                    return devices.firstOrNull()
                }
            } catch (_: Exception) {
            }
            return null
        }
    }
}
