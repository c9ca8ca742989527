/*
 * Caches remote gift effect media on disk under the app's files directory in "gift-fx", naming
 * each file by the SHA-1 hex of its URL plus an extension taken from the URL. Callers normalize a
 * URL first. They can then map it to a cached `file:` URI with no network, queue it for background
 * download by up to two workers that drain a shared deque, or start a fetch and wait for it with a
 * timeout. `pendingUrls` is guarded by `downloadLock`, `activeDownloads` by the object's monitor,
 * and `inFlightUrls` keeps any URL from downloading twice at once. A file counts as cached only
 * when it is longer than 64 bytes.
 */
package unnamed
import unnamed.ApiModelParser.resolveMediaUrl

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * Disk cache + on-demand GET for gift FX.
 * [activeDownloads] / [MAX_PARALLEL] cap the background download workers at 2.
 */
object GiftFxCache {
    /**
     * SupervisorJob keeps one failing download coroutine from cancelling the others, and the IO
     * dispatcher takes the blocking network and file work.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal val downloadLock = Mutex()
    /**
     * FIFO of URLs waiting for a worker; read and changed only inside `downloadLock`, and
     * `prefetchFront` may move an entry to the head.
     */
    internal val pendingUrls = ArrayDeque<String>()
    /**
     * Guarded by `synchronized(this)`, not by `downloadLock`; counts launched workers and is
     * capped at `MAX_PARALLEL`.
     */
    private var activeDownloads = 0
    private const val MAX_PARALLEL = 2

    /**
     * Concurrent set of URLs being downloaded right now; `add` returns false for a duplicate, and
     * `resolveWithTimeout` polls it to learn when a download by any caller has finished.
     */
    internal val inFlightUrls = ConcurrentHashMap.newKeySet<String>()

    // ── public API ──────────────────────────────────────────────────────────

    suspend fun resolveAsync(context: Context, url: String): String {
        // Waits at most 12 seconds before falling back to the remote URL.
        return resolveWithTimeout(context, url, timeoutMs = 12_000L)
    }

    fun cacheFile(context: Context, url: String): File {
        val dir = File(context.filesDir, "gift-fx").apply { mkdirs() }
        // SHA-1 gives 20 bytes, so 40 hex characters, and `take(40)` keeps all of them; the suffix
        // match ignores case, so ".../a.PNG" gets ".png", while a URL ending in a query string
        // gets ".bin".
        val walFile = File(
            dir,
            "${MessageDigest.getInstance("SHA-1")
                .digest(url.toByteArray())
                .joinToString("") { "%02x".format(Locale.US, it) }
                .take(40)
            }${when {
                url.endsWith(".webm", ignoreCase = true) -> ".webm"
                url.endsWith(".png", ignoreCase = true) -> ".png"
                url.endsWith(".webp", ignoreCase = true) -> ".webp"
                url.endsWith(".mp4", ignoreCase = true) -> ".mp4"
                else -> ".bin"
            }}"
        )
        return walFile
    }

    fun downloadToCache(context: Context, url: String) {
        // A second concurrent call for the same URL returns here at once; the outer finally
        // removes the URL even on the early returns below.
        if (!inFlightUrls.add(url)) return
        try {
            val walFile = cacheFile(context, url)
            // Files of 64 bytes or less are treated as absent and fetched again.
            if (walFile.exists() && walFile.length() > 64) {
                return
            }
            // The body is written to a ".part" sibling, so a half-written download never sits
            // under the name that the cache checks read.
            val tmp = File("${walFile.absolutePath}.part")
            var conn: HttpURLConnection? = null
            try {
                conn = (URL(url).openConnection() as HttpURLConnection).apply {
                    connectTimeout = 15_000
                    readTimeout = 60_000
                    instanceFollowRedirects = true
                    requestMethod = "GET"
                    setRequestProperty("Accept", "*/*")
                }
                conn.connect()
                val code = conn.responseCode
                // Non-2xx responses are logged and skipped before anything is written, so no temp
                // file is left.
                if (code !in 200..299) {
                    Log.w("GiftFxCache", "download HTTP $code $url")
                    conn.disconnect()
                    return
                }
                conn.inputStream.use { input ->
                    tmp.outputStream().use { output -> input.copyTo(output) }
                }
                conn.disconnect()
                // Bodies of 64 bytes or less are discarded, matching the threshold every cache
                // check uses.
                if (tmp.length() > 64) {
                    if (walFile.exists()) walFile.delete()
                    // If rename fails, for example across file systems, the fallback copies over
                    // the target and then deletes the temp file.
                    if (!tmp.renameTo(walFile)) {
                        tmp.copyTo(walFile, overwrite = true)
                        tmp.delete()
                    }
                    Log.d("GiftFxCache", "cached ${walFile.name} (${walFile.length()} bytes)")
                } else {
                    tmp.delete()
                }
            } catch (t: Throwable) {
                Log.w("GiftFxCache", "download failed $url", t)
                // Cleanup is wrapped in runCatching so a second failure does not replace the
                // logged one or escape.
                runCatching { conn?.disconnect() }
                runCatching { tmp.delete() }
            }
        } finally {
            inFlightUrls.remove(url)
        }
    }

    /** Starts download workers until [MAX_PARALLEL] are running; each drains the pending queue. */
    fun startWorkers(context: Context) {
        // Launches workers until two are running; with one already active, only one more is
        // started.
        synchronized(this) {
            while (activeDownloads < MAX_PARALLEL) {
                activeDownloads++
                scope.launch {
                    try {
                        while (true) {
                            // The pop happens under the mutex, and an empty queue ends the worker.
                            val url = downloadLock.withLock { pendingUrls.removeFirstOrNull() } ?: break
                            downloadToCache(context, url)
                        }
                    } finally {
                        synchronized(this@GiftFxCache) { activeDownloads-- }
                        // URLs queued after this worker saw an empty queue would otherwise wait
                        // for the next prefetch, so it restarts workers.
                        if (downloadLock.withLock { pendingUrls.isNotEmpty() }) startWorkers(context)
                    }
                }
            }
        }
    }

    // ── public helpers ───────────────────────────────────────────────────────

    /** Lightweight cache-only check — no network. */
    fun isCached(context: Context, url: String): Boolean {
        val normalized = normalizeRemoteUrl(url) ?: return false
        // Local `file:` URLs count as cached without touching the disk.
        if (normalized.startsWith("file:", ignoreCase = true)) return true
        val f = cacheFile(context, normalized)
        return f.exists() && f.length() > 64
    }

    /** Returns a `file:/` URI if the file is already cached, otherwise the normalized URL. No network. */
    @JvmStatic
    fun resolveUrl(context: Context, url: String): String {
        // Input that does not normalize comes back trimmed, not null.
        val normalized = normalizeRemoteUrl(url) ?: return url.trim()
        if (normalized.startsWith("file:", ignoreCase = true)) return normalized
        val f = cacheFile(context, normalized)
        return if (f.exists() && f.length() > 64) f.toURI().toString() else normalized
    }

    /** Queues the URLs for download ahead of the ones already pending. */
    fun prefetchFront(context: Context, urls: List<String>) {
        prefetch(context, urls, front = true)
    }

    fun prefetchBack(context: Context, urls: List<String>) {
        prefetch(context, urls, front = false)
    }

    private fun prefetch(context: Context, urls: List<String>, front: Boolean) {
        // The launched coroutine and its workers hold the application context instead of the
        // caller's.
        val app = context.applicationContext
        // Blank or unresolvable entries are dropped, along with local files and duplicates.
        val unique = urls
            .mapNotNull { normalizeRemoteUrl(it) }
            .filterNot { it.startsWith("file:", ignoreCase = true) }
            .distinct()
        if (unique.isEmpty()) return
        scope.launch {
            downloadLock.withLock {
                if (front) {
                    // Walking in reverse with addFirst keeps the list's order at the head: [a, b]
                    // with pending [c] becomes [b, c] and then [a, b, c]; remove first moves an
                    // entry already queued.
                    for (url in unique.asReversed()) {
                        pendingUrls.remove(url)
                        pendingUrls.addFirst(url)
                    }
                } else {
                    for (url in unique) {
                        // Appends only absent URLs; one already queued keeps its place.
                        if (url !in pendingUrls) pendingUrls.addLast(url)
                    }
                }
            }
            // Started after the queue is updated, so the new workers see the new entries.
            startWorkers(app)
        }
    }

    fun normalizeRemoteUrl(url: String?): String? {
        val trimmed = url?.trim().orEmpty()
        if (trimmed.isBlank()) return null
        if (trimmed.startsWith("file:", ignoreCase = true)) return trimmed
        // A non-blank `resolveMediaUrl` result wins; otherwise the trimmed input is kept only if
        // it starts with "http", case-insensitively, and anything else yields null.
        val resolved = resolveMediaUrl(trimmed)
            ?.takeIf { !it.isBlank() }
            ?: trimmed.takeIf { it.startsWith("http", ignoreCase = true) }
            ?: return null
        return resolved
    }

    suspend fun resolveWithTimeout(
        context: Context,
        url: String,
        timeoutMs: Long,
    ): String {
        val app = context.applicationContext
        val normalized = normalizeRemoteUrl(url) ?: return url.trim()
        if (normalized.startsWith("file:", ignoreCase = true)) return normalized

        val f = cacheFile(app, normalized)
        if (f.exists() && f.length() > 64) return f.toURI().toString()

        // Queue the download in the background, then wait up to timeoutMs for a result.
        prefetchBack(app, listOf(normalized))

        // This direct download runs alongside the queued one; whichever claims `inFlightUrls`
        // first does the work, and the other returns at once.
        val job = scope.launch {
            downloadToCache(app, normalized)
        }

        // After the join, it polls every 100 ms while a worker may still hold the URL; on timeout
        // it returns the remote URL, and the download keeps running in `scope`.
        return withTimeoutOrNull(timeoutMs) {
            job.join()
            while (normalized in inFlightUrls) delay(100)
            if (f.exists() && f.length() > 64) f.toURI().toString() else normalized
        } ?: normalized
    }
}
