/*
 * Turns Java exceptions, coroutine failures, free-form messages and, on Android R and later,
 * records of earlier process deaths into JSON issues with message, stack, path, source, user and
 * meta fields, and puts them on a bounded pending queue. The queue is stored twice, in shared
 * preferences and in a file under filesDir, and readPending merges the two copies, so a report
 * queued just before the process dies can still be sent on a later launch. install must run first:
 * it stores the application context that every entry point needs, starts a flush, scans the exit
 * history and chains the default uncaught-exception handler. Queue reads and writes are serialized
 * on the object monitor, flushLock lets only one flush run at a time, and sending happens outside
 * the monitor.
 */
package com.cydara.android.data

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.os.Build
import android.os.Process
import android.util.Log
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineExceptionHandler
import org.json.JSONArray
import org.json.JSONObject
import unnamed.ApiModelParser
import unnamed.CallUiComponents
import unnamed.ProcessExitHistory
import unnamed.Telemetry
import unnamed.TombstoneInfo
import unnamed.i71

/**
 * Crash reporter
 *
 * ### Features
 * - Disk-backed queue (JSON array) → survives crash restart
 * - Max 12 pending issues → bounded disk use
 * - Shared Prefs backup for pending JSON
 * - Full voice-state context (phase, mic, producer/send/recv)
 * - SessionSnapshot user info
 * - Global crash handler capture + chaining
 */
object CrashReporter {

    private const val TAG = "CrashReporter"

    private const val PENDING_FILE = "pending_crashes.json"
    private const val PREFS = "cydara_crash"
    private const val KEY_PENDING = "pending"
    /**
     * Caps the queue in both enqueue and readPending; the newest entry goes first, so the oldest
     * entries are the ones dropped.
     */
    private const val MAX_PENDING = 12
    private const val STACK_LIMIT = 14_000
    /**
     * Holds the newest exit timestamp already scanned, so each recorded process exit is turned
     * into a report at most once across launches.
     */
    private const val KEY_LAST_EXIT_REPORTED = "last_exit_reported"

    private val installed = AtomicBoolean(false)
    /**
     * This lock is separate from the object monitor, so a slow send in flushPending never blocks
     * enqueue or dequeueMatching.
     */
    private val flushLock = Any()
    /**
     * Stays null until install runs; until then report, reportMessage, captureFatal and
     * flushPendingAsync return without doing anything.
     */
    @Volatile private var appContext: Context? = null

    /**
     * Read when each payload is built, so a report carries whatever screen was set last, even for
     * a crash on another thread.
     */
    @Volatile private var lastScreen: String = ""
    @Volatile private var lastRoomId: String = ""

    /**
     * Blank values are ignored, so the last non-blank screen stays in place.
     */
    fun setLastScreen(screen: String) {
        if (screen.isNotBlank()) lastScreen = screen
    }

    /**
     * Null or whitespace becomes an empty string, which makes baseMeta and the summaries fall back
     * to Telemetry.fallbackRoomId.
     */
    fun setLastRoomId(roomId: String?) {
        lastRoomId = roomId?.trim().orEmpty()
    }

    fun install(context: Context) {
        // Only the first call does anything; later calls, even with another context, return at
        // once.
        if (!installed.compareAndSet(false, true)) return
        appContext = context.applicationContext

        // Sends anything left from an earlier run on a background thread, with 8000 ms connect and
        // read timeouts.
        flushPendingAsync(8_000, 8_000)

        val appCtx = context.applicationContext
        reportPreviousProcessDeaths(appCtx)

        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // A failure inside captureFatal is swallowed so that the previous handler still runs.
        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            try {
                captureFatal(t, e)
            } catch (_: Throwable) {
            }
            if (previous != null) {
                previous.uncaughtException(t, e)
            } else {
                // With no earlier handler to chain to, the process ends itself with exit status
                // 10.
                Process.killProcess(Process.myPid())
                exitProcess(10)
            }
        }
    }

    /**
     * The default path is evaluated at call time. The payload is enqueued before the flush starts,
     * so a failed send leaves it on disk for a later flush.
     */
    fun report(
        throwable: Throwable,
        path: String = lastScreen.ifBlank { "android" },
        fatal: Boolean = false,
        extraMeta: Map<String, Any?> = emptyMap(),
    ) {
        val ctx = appContext ?: return
        val threadName = Thread.currentThread().name
        val payload = buildPayload(throwable, path, fatal, threadName, extraMeta)
        enqueue(ctx, payload)
        flushPendingAsync()
    }

    /**
     * Unlike report, the meta here gets no thread name and no Telemetry.extraTags, and the stack
     * is whatever the caller passes, or empty.
     */
    fun reportMessage(
        message: String,
        path: String = lastScreen.ifBlank { "android" },
        stack: String? = null,
        fatal: Boolean = false,
        extraMeta: Map<String, Any?> = emptyMap(),
    ) {
        val ctx = appContext ?: return
        val payload = JSONObject()
            .put("message", message.take(4000))
            .put("stack", stack.orEmpty().take(STACK_LIMIT))
            .put("path", path.take(2000))
            .put("source", "android")
            .put("user", SessionSnapshot.INSTANCE.userId)
        val meta = baseMeta(fatal).apply {
            // Null values are skipped and the rest are stored as strings. A key that matches a
            // base field, such as fatal, overwrites it.
            extraMeta.forEach { (k, v) -> if (v != null) put(k, v.toString()) }
        }
        payload.put("meta", meta)
        enqueue(ctx, payload)
        flushPendingAsync()
    }

    private fun reportPreviousProcessDeaths(context: Context) {
        // ApplicationExitInfo only exists from API 30, so older devices skip the scan.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return
        CallUiComponents.startDaemonThread(
            i71.of {
                try {
                    val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    val exits = ProcessExitHistory.list(am)
                    if (exits.isEmpty()) return@of Unit
                    val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                    // The default of 0 means the first scan on a device treats every listed exit
                    // as new.
                    val lastReported = prefs.getLong(KEY_LAST_EXIT_REPORTED, 0L)
                    var newestTs = lastReported
                    for (info in exits) {
                        // newestTs moves forward before the reason filter, so skipped exits still
                        // advance the mark. With last=100 and exits at 150 (LOW_MEMORY) and 120
                        // (CRASH), both pass, newestTs becomes 150 and only the 120 exit is
                        // enqueued.
                        if (info.timestamp <= lastReported) continue
                        if (info.timestamp > newestTs) newestTs = info.timestamp

                        val reason = exitReasonLabel(info.reason)
                        // Only these four reasons produce a report; every other exit reason is
                        // skipped.
                        val nativeStatic = info.reason == ApplicationExitInfo.REASON_CRASH_NATIVE ||
                            info.reason == ApplicationExitInfo.REASON_SIGNALED ||
                            info.reason == ApplicationExitInfo.REASON_ANR ||
                            info.reason == ApplicationExitInfo.REASON_CRASH
                        if (!nativeStatic) continue

                        val desc = info.description?.take(500).orEmpty()
                        // Raw trace bytes (tombstone / ANR dump); a read failure leaves them absent
                        val traceBytes = runCatching {
                            // The whole trace is read into memory; if there is no stream, the
                            // result is null.
                            info.traceInputStream?.use { input -> input.readBytes() }
                        }.getOrNull()

                        val tomb = parseNativeTombstone(traceBytes)
                        // Breadcrumbs and tags are read from Telemetry at scan time, not taken
                        // from the exit record.
                        val breadcrumbs = Telemetry.voiceBreadcrumbs()
                        val tags = Telemetry.extraTags()

                        val message = buildHumanSummary(reason, desc, tomb)
                        val stack = buildStructuredStack(reason, desc, tomb, breadcrumbs)

                        val payload = JSONObject()
                            .put("message", message.take(4000))
                            .put("stack", stack.take(STACK_LIMIT))
                            .put("path", lastScreen.ifBlank { "android-process-exit" })
                            .put("source", "android")
                            .put("user", SessionSnapshot.INSTANCE.userId)
                        // Marked fatal. The put calls overwrite base keys of the same name, and
                        // the tags forEach can overwrite any key set before it.
                        val meta = baseMeta(true).apply {
                            put("via", "ApplicationExitInfo")
                            put("exitReason", reason)
                            put("exitReasonCode", info.reason)
                            put("importance", info.importance)
                            put("pss", info.pss)
                            put("rss", info.rss)
                            put("exitTimestamp", info.timestamp)
                            put("signal", tomb.signal)
                            put("fault", tomb.faultType)
                            put("faultLib", tomb.library)
                            put("faultThread", tomb.crashingThread)
                            put("hint", tomb.hint)
                            tags.forEach { (k, v) -> if (v != null) put(k, v.toString()) }
                        }
                        payload.put("meta", meta)

                        enqueue(context, payload)
                    }
                    // The mark is saved with a synchronous commit after every new exit has been
                    // enqueued, so a failed flush does not cause these exits to be scanned again.
                    if (newestTs > lastReported) {
                        prefs.edit().putLong(KEY_LAST_EXIT_REPORTED, newestTs).commit()
                    }
                    // Flushes on this daemon thread right away instead of starting another thread.
                    flushPending(context, 8_000, 8_000)
                } catch (e: Throwable) {
                    // An exception before the commit leaves the mark where it was, so those exits
                    // are scanned again on the next launch.
                    Log.w(TAG, "exit info failed", e)
                }
            },
            "Cydara-exit-info",
        )
    }

    /**
     * Blank parts are left out. For example, signal SIGSEGV, fault SEGV_MAPERR and room r1 give
     * "NATIVE · CRASH_NATIVE · SIGSEGV · SEGV_MAPERR · room=r1".
     */
    private fun buildHumanSummary(reason: String, desc: String, tomb: TombstoneInfo): String {
        return buildString {
            append("NATIVE · $reason")
            if (tomb.signal.isNotBlank()) append(" · ${tomb.signal}")
            if (tomb.faultType.isNotBlank()) append(" · ${tomb.faultType}")
            if (tomb.library.isNotBlank()) append(" · ${tomb.library}")
            if (tomb.crashingThread.isNotBlank()) append(" · thread=${tomb.crashingThread}")
            if (tomb.hint.isNotBlank()) append(" · ${tomb.hint}")
            val room = lastRoomId.ifBlank { Telemetry.fallbackRoomId }
            if (room.isNotBlank()) append(" · room=$room")
            if (Telemetry.voicePhase.isNotBlank() && Telemetry.voicePhase != "idle") append(" · phase=${Telemetry.voicePhase}")
            // contains runs on the builder, so the description is added only when its first 40
            // characters are not already in the summary, and then cut to 120 characters.
            if (desc.isNotBlank() && !contains(desc.take(40))) {
                append(" — ")
                append(desc.take(120))
            }
        }
    }

    private fun buildPayload(
        throwable: Throwable,
        path: String,
        fatal: Boolean,
        threadName: String,
        extraMeta: Map<String, Any?>,
    ): JSONObject {
        val sw = StringWriter()
        // printStackTrace also writes the cause chain and suppressed exceptions, so the whole
        // chain is captured before the STACK_LIMIT cut.
        throwable.printStackTrace(PrintWriter(sw))
        val stackBase = sw.toString().trim()
        val stack = buildString {
            appendLine("=== JAVA EXCEPTION ===")
            appendLine(stackBase)
            appendLine()
            appendLine("=== VOICE BREADCRUMBS ===")
            appendLine(Telemetry.voiceBreadcrumbs())
        }
        // For example, a fatal IllegalStateException("boom") on screen "settings" in phase
        // "joining" gives "CRASH: IllegalStateException: boom @ settings · phase=joining".
        val title = buildString {
            append(if (fatal) "CRASH: " else "ERROR: ")
            append(throwable.javaClass.simpleName)
            throwable.message?.trim()?.takeIf { it.isNotEmpty() }?.let {
                append(": ")
                append(it)
            }
            if (lastScreen.isNotBlank()) {
                append(" @ ")
                append(lastScreen)
            }
            if (Telemetry.voicePhase.isNotBlank() && Telemetry.voicePhase != "idle") {
                append(" · phase=")
                append(Telemetry.voicePhase)
            }
        }
        return JSONObject()
            .put("message", title.take(4000))
            .put("stack", stack.take(STACK_LIMIT))
            .put("path", path.take(2000))
            .put("source", "android")
            .put("user", SessionSnapshot.INSTANCE.userId)
            .put("meta", baseMeta(fatal).apply {
                put("thread", threadName)
                extraMeta.forEach { (k, v) -> if (v != null) put(k, v.toString()) }
                // Telemetry tags are only added under keys not set yet, so base fields and caller
                // meta take priority over them.
                Telemetry.extraTags().forEach { (k, v) -> if (v != null && !has(k)) put(k, v.toString()) }
            })
    }

    /**
     * Built fresh on each call from the volatile state and Telemetry, so it reflects the moment of
     * the report.
     */
    private fun baseMeta(fatal: Boolean): JSONObject =
        JSONObject()
            .put("fatal", fatal)
            .put("appVersion", "0.1.735")
            .put("versionCode", 735)
            .put("sdk", Build.VERSION.SDK_INT)
            .put("manufacturer", Build.MANUFACTURER)
            .put("model", Build.MODEL)
            .put("screen", lastScreen)
            .put("roomId", lastRoomId.ifBlank { Telemetry.fallbackRoomId })
            .put("userId", SessionSnapshot.INSTANCE.userId)
            .put("displayName", SessionSnapshot.INSTANCE.displayName)
            .put("voicePhase", Telemetry.voicePhase)
            .put("voiceMicOn", Telemetry.micOn)

    /**
     * Runs on the crashing thread. The payload is written to the queue first, so it survives if
     * the direct send fails or the process dies while sending. The direct attempt uses short 3000
     * ms timeouts.
     */
    private fun captureFatal(thread: Thread, throwable: Throwable) {
        val ctx = appContext ?: return
        val path = lastScreen.ifBlank { "android-crash" }
        val payload = buildPayload(throwable, path, fatal = true, threadName = thread.name, extraMeta = emptyMap())
        enqueue(ctx, payload)

        try {
            val ok = ApiModelParser.reportIssue(
                payload.optString("message"),
                payload.optString("stack"),
                payload.optString("path"),
                payload.optString("user"),
                payload.optJSONObject("meta"),
                SessionSnapshot.INSTANCE.token,
                3000,
                3000,
            )
            // On success, only the first queued entry with the same message is removed. An equal
            // message from an older report could be the one removed instead.
            if (ok) dequeueMatching(ctx, payload.optString("message"))
        } catch (_: Throwable) {
        }
    }

    /**
     * A blank message does nothing, because it cannot tell entries apart.
     */
    private fun dequeueMatching(context: Context, message: String) {
        if (message.isBlank()) return
        synchronized(this) {
            val arr = readPending(context)
            val filtered = JSONArray()
            var removed = false
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                if (!removed && o.optString("message") == message) {
                    removed = true
                    continue
                }
                filtered.put(o)
            }
            writePending(context, filtered)
        }
    }

    /**
     * The new payload goes to index 0 and older entries follow until MAX_PENDING is reached. With
     * 12 already queued, the result is the new entry plus the first 11 old ones.
     */
    private fun enqueue(context: Context, payload: JSONObject) {
        synchronized(this) {
            val arr = readPending(context)
            val next = JSONArray()
            next.put(payload)
            for (i in 0 until arr.length()) {
                if (next.length() >= MAX_PENDING) break
                next.put(arr.get(i))
            }
            writePending(context, next)
        }
    }

    /**
     * Entries without a meta exitTimestamp get the key message plus "null". Two such entries with
     * the same message therefore collapse into one, even if their stacks differ.
     */
    private fun readPending(context: Context): JSONArray {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val prefsArr = JSONArray(prefs.getString(KEY_PENDING, "[]") ?: "[]")
        val fromFile = runCatching {
            val f = pendingFile(context)
            if (!f.exists()) return@runCatching JSONArray()
            // A missing, unreadable or malformed file yields an empty array instead of an
            // exception.
            JSONArray(f.readText(Charsets.UTF_8))
        }.getOrDefault(JSONArray())

        val merged = JSONArray()
        val seen = HashSet<String>()

        // Entries are deduplicated by message and exit timestamp
        fun addAll(arr: JSONArray) {
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                val key = o.optString("message") + "|" + o.optJSONObject("meta")?.opt("exitTimestamp").toString()
                if (seen.add(key)) {
                    merged.put(o)
                    if (merged.length() >= MAX_PENDING) return
                }
            }
        }

        // The file copy is merged first, so its order leads and its entry wins when both copies
        // hold the same key.
        addAll(fromFile)
        addAll(prefsArr)
        return merged
    }

    /**
     * The preferences are written with a synchronous commit before the file. A failed file write
     * is ignored, and the preferences copy still holds the queue.
     */
    private fun writePending(context: Context, arr: JSONArray) {
        val json = arr.toString()
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .edit().putString(KEY_PENDING, json).commit()
        runCatching {
            pendingFile(context).writeText(json, Charsets.UTF_8)
        }
    }

    private fun pendingFile(context: Context): File =
        File(context.filesDir, PENDING_FILE)

    /**
     * Each call starts a new daemon thread; flushLock makes overlapping calls run one after
     * another.
     */
    private fun flushPendingAsync(connectTimeoutMs: Int = 4000, readTimeoutMs: Int = 4000) {
        val ctx = appContext ?: return
        CallUiComponents.startDaemonThread(
            i71.of {
                flushPending(ctx, connectTimeoutMs, readTimeoutMs)
            },
            "Cydara-crash-flush",
        )
    }

    /**
     * A snapshot of the queue is taken under the monitor, then each item is sent without holding
     * it. The items that were sent are then removed from the current queue, so entries enqueued
     * during sending stay queued.
     */
    private fun flushPending(context: Context, connectTimeoutMs: Int, readTimeoutMs: Int): Unit = synchronized(flushLock) {
        val items = synchronized(this) {
            val pending = readPending(context)
            buildList {
                for (i in 0 until pending.length()) {
                    add(pending.optJSONObject(i) ?: continue)
                }
            }
        }
        if (items.isEmpty()) return

        val sent = HashSet<String>()
        for (item in items) {
            // A thrown exception counts as a failed send, so the item stays queued for the next
            // flush.
            val ok = runCatching {
                ApiModelParser.reportIssue(
                    item.optString("message"),
                    item.optString("stack"),
                    item.optString("path"),
                    item.optString("user"),
                    item.optJSONObject("meta"),
                    SessionSnapshot.INSTANCE.token,
                    connectTimeoutMs,
                    readTimeoutMs,
                )
            }.getOrElse { e ->
                Log.w(TAG, "flush failed: ${e.message}")
                false
            }
            // The item's full JSON text serves as its identity when the sent items are removed
            // afterwards.
            if (ok) sent.add(item.toString())
        }
        synchronized(this) {
            // Sent items are removed from the current queue. An empty array clears the queue.
            val current = readPending(context)
            val remaining = JSONArray()
            for (i in 0 until current.length()) {
                val o = current.optJSONObject(i) ?: continue
                // Each sent string removes one matching entry, so an identical entry enqueued
                // during the send is kept.
                if (!sent.remove(o.toString())) remaining.put(o)
            }
            writePending(context, remaining)
        }
    }

    /**
     * Any code outside these five becomes OTHER followed by the numeric code.
     */
    private fun exitReasonLabel(reason: Int): String =
        when (reason) {
            ApplicationExitInfo.REASON_CRASH -> "CRASH"
            ApplicationExitInfo.REASON_CRASH_NATIVE -> "CRASH_NATIVE"
            ApplicationExitInfo.REASON_SIGNALED -> "SIGNALED"
            ApplicationExitInfo.REASON_ANR -> "ANR"
            ApplicationExitInfo.REASON_LOW_MEMORY -> "LOW_MEMORY"
            else -> "OTHER($reason)"
        }

    /**
     * Does not parse any trace format. It pulls printable ASCII runs out of the bytes and searches
     * them for keywords. With no bytes, or no runs, it returns a TombstoneInfo holding only a
     * note.
     */
    private fun parseNativeTombstone(raw: ByteArray?): TombstoneInfo {
        if (raw == null || raw.isEmpty()) return TombstoneInfo("no tombstone bytes")
        val strings = extractPrintableStrings(raw, minLen = 4)
        if (strings.isEmpty()) return TombstoneInfo("tombstone had no printable strings")

        val all = strings.joinToString("\n")
        // The first signal in this list's order wins, not the first one in the text. If both
        // SIGABRT and SIGSEGV appear, SIGSEGV is chosen.
        val signal = listOf("SIGSEGV", "SIGABRT", "SIGBUS", "SIGILL", "SIGFPE", "SIGTRAP")
            .firstOrNull { all.contains(it, ignoreCase = true) }.orEmpty()

        // Checked in order: a null-dereference phrase outranks SEGV_MAPERR, which outranks
        // SEGV_ACCERR. SI_QUEUE only counts together with SIGABRT.
        val faultType = when {
            all.contains("null pointer dereference", ignoreCase = true) -> "null pointer dereference"
            all.contains("SEGV_MAPERR", ignoreCase = true) -> "SEGV_MAPERR"
            all.contains("SEGV_ACCERR", ignoreCase = true) -> "SEGV_ACCERR"
            all.contains("SI_QUEUE", ignoreCase = true) && signal == "SIGABRT" -> "abort (SI_QUEUE)"
            else -> ""
        }

        // A candidate line must contain ".so" and at least one of the five keywords.
        val soLines = strings.filter { s ->
            s.contains(".so", ignoreCase = true) && (
                s.contains("zendanex", ignoreCase = true) ||
                    s.contains("webrtc", ignoreCase = true) ||
                    s.contains("Cydara", ignoreCase = true) ||
                    s.contains("libart", ignoreCase = true) ||
                    s.contains("audio", ignoreCase = true)
                )
        }
        // Order gives priority: zendanex, then webrtc, then an audio line, then any candidate
        // line. Raw lines are cut to 80 chars.
        val library = when {
            soLines.any { it.contains("zendanex", ignoreCase = true) } -> "libmediasoupclient"
            soLines.any { it.contains("webrtc", ignoreCase = true) } -> "libwebrtc"
            soLines.any { it.contains("audio", ignoreCase = true) } ->
                soLines.firstOrNull { it.contains("audio", ignoreCase = true) }?.take(80).orEmpty()
            else -> soLines.firstOrNull()?.take(80).orEmpty()
        }

        // Any line containing one of these markers is left out of the reported frames.
        val idleMarkers = listOf(
            "epoll_pwait", "__futex_wait", "pthread_cond", "sem_wait",
            "Unsafe_park", "parkNanos", "ConditionObject.await",
            "LinkedBlockingQueue.take", "ThreadPoolExecutor.getTask",
            "ReferenceQueueDaemon", "FinalizerWatchdog", "ConscryptStats",
            "mali-utility", "SurfaceSync", "hwuiTask",
        )
        val interestingMarkers = listOf(
            "zendanex", "webrtc", "AudioRecord", "AudioDevice", "AudioTrack",
            "PeerConnection", "Producer", "Consumer", "Transport",
            "TaskRunner", "PacerThread", "network_thread", "worker_thread", "rtp_send",
            "Cydara", "NativeVoice",
            "SIGSEGV", "SIGABRT", "abort", "null pointer",
            "id1 ", "AudioRecordJava", "WebRtcAudio",
        )

        // Keeps lines that match no idle marker and at least one interesting marker. distinct
        // keeps the first occurrence and the original order.
        val interesting = strings.filter { line ->
            idleMarkers.none { line.contains(it, ignoreCase = true) } &&
                interestingMarkers.any { line.contains(it, ignoreCase = true) }
        }.distinct()

        var crashingThread = ""
        // The first matching line of 4 to 40 trimmed characters is taken, but stored untrimmed. A
        // match that is too long is skipped and the scan goes on.
        for (line in strings) {
            val t = line.trim()
            if (t.contains("TaskRunner", ignoreCase = true) ||
                t.contains("AudioRecord", ignoreCase = true) ||
                t.contains("Pacer", ignoreCase = true) ||
                t.contains("network_thread", ignoreCase = true) ||
                t.contains("worker_thread", ignoreCase = true) ||
                t.startsWith("id1 ") ||
                t.equals("AudioDeviceBuff", ignoreCase = true) ||
                t.equals("AudioRecordJava", ignoreCase = true)
            ) {
                if (t.length in 4..40) {
                    crashingThread = line
                    break
                }
            }
        }

        // The first matching rule decides the hint. A zendanex library outranks the AudioRecord
        // and TaskRunner checks.
        val hint = when {
            library.contains("zendanex", ignoreCase = true) && signal == "SIGABRT" ->
                "zendanex native abort (often dispose/teardown race)"
            library.contains("zendanex", ignoreCase = true) && signal == "SIGSEGV" ->
                "zendanex/WebRTC use-after-free or null native handle"
            all.contains("AudioRecord", ignoreCase = true) && signal.isNotBlank() ->
                "crash while mic AudioRecord active — stop capture before producer.close"
            crashingThread.contains("TaskRunner", ignoreCase = true) ->
                "WebRTC worker TaskRunner fault — track/producer lifecycle"
            signal == "SIGSEGV" && faultType.contains("null", ignoreCase = true) ->
                "native null deref (check shared objects after close)"
            else -> ""
        }

        // If no line counted as interesting, every non-idle line is used instead. Either way, at
        // most 80 lines are kept.
        val capped = (if (interesting.isEmpty()) strings.filter { !isIdleFrame(idleMarkers, it) }.distinct() else interesting)
            .take(80)

        return TombstoneInfo(
            signal = signal,
            faultType = faultType,
            library = library,
            crashingThread = crashingThread,
            hint = hint,
            frames = capped,
        )
    }

    private fun isIdleFrame(idleMarkers: List<String>, line: String): Boolean =
        idleMarkers.any { line.contains(it, ignoreCase = true) }

    /**
     * Splits on every byte outside 32..126, including tabs and newlines, and drops runs shorter
     * than minLen. For example, the bytes of "ab", 0, "SIGSEGV", newline give ["SIGSEGV"].
     */
    private fun extractPrintableStrings(bytes: ByteArray, minLen: Int = 4): List<String> {
        val out = mutableListOf<String>()
        val sb = StringBuilder()
        fun flush() {
            if (sb.length >= minLen) out.add(sb.toString())
            sb.setLength(0)
        }
        for (b in bytes) {
            // The mask turns the signed byte into 0..255, so high bytes never fall into the
            // printable range.
            val c = b.toInt() and 0xFF
            if (c in 32..126) {
                sb.append(c.toChar())
            } else {
                flush()
            }
        }
        // Keeps a printable run that reaches the end of the array.
        flush()
        return out
    }

    /**
     * Blank fields are shown as "?" or "-". Because the frames come last, the STACK_LIMIT cut
     * applied by the caller removes them first.
     */
    private fun buildStructuredStack(
        reason: String,
        desc: String,
        tomb: TombstoneInfo,
        breadcrumbs: String,
    ): String = buildString {
        appendLine("=== SUMMARY ===")
        appendLine(buildHumanSummary(reason, desc, tomb))
        appendLine()
        appendLine("=== SIGNAL / FAULT ===")
        appendLine("reason: $reason")
        if (desc.isNotBlank()) appendLine("description: $desc")
        appendLine("signal: ${tomb.signal.ifBlank { "?" }}")
        appendLine("fault: ${tomb.faultType.ifBlank { "?" }}")
        appendLine("library: ${tomb.library.ifBlank { "?" }}")
        appendLine("thread: ${tomb.crashingThread.ifBlank { "?" }}")
        appendLine("hint: ${tomb.hint.ifBlank { "?" }}")
        appendLine()
        appendLine("=== APP CONTEXT ===")
        appendLine("screen: ${lastScreen.ifBlank { "?" }}")
        appendLine("roomId: ${lastRoomId.ifBlank { Telemetry.fallbackRoomId.ifBlank { "?" } }}")
        appendLine("voicePhase: ${Telemetry.voicePhase}")
        appendLine("voiceMicOn: ${Telemetry.micOn}")
        appendLine("voiceProducerId: ${Telemetry.producerId.ifBlank { "-" }}")
        appendLine("voiceSend: ${Telemetry.sendId.ifBlank { "-" }}")
        appendLine("voiceRecv: ${Telemetry.recvId.ifBlank { "-" }}")
        appendLine("app: 0.1.735 (735)")
        appendLine("device: ${Build.MANUFACTURER} ${Build.MODEL} sdk=${Build.VERSION.SDK_INT}")
        appendLine()
        appendLine("=== VOICE BREADCRUMBS (last events before death) ===")
        appendLine(breadcrumbs)
        appendLine()
        appendLine("=== INTERESTING FRAMES ===")
        if (tomb.frames.isEmpty()) {
            appendLine("(none extracted — tombstone was empty or only idle waiters)")
        } else {
            tomb.frames.forEach { appendLine(it) }
        }
    }.trim()

    /**
     * Routes uncaught coroutine failures to report as non-fatal issues, with "android-coroutine"
     * as the path when no screen is set.
     */
    val coroutineHandler: CoroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        report(throwable, path = lastScreen.ifBlank { "android-coroutine" })
    }
}
