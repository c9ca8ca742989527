package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

// Variant 0 appends missing entries to the queue, any other variant moves them to its front.
class PermissionQueueUpdater(
    private val variant: Int,
    private val context: Context,
    private val permissions: List<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Queue checks and inserts share downloadLock, so a URL cannot be queued twice by
        // concurrent updates.
        GiftFxCache.downloadLock.withLock {
            if (variant == 0) {
                for (visibleUrl in permissions) {
                    // URLs that are cached, already queued or downloading are skipped, so the
                    // queue holds no duplicates.
                    if (!GiftFxCache.isCached(context, visibleUrl) && !GiftFxCache.pendingUrls.contains(visibleUrl) && !GiftFxCache.inFlightUrls.contains(visibleUrl)) {
                        GiftFxCache.pendingUrls.addLast(visibleUrl)
                    }
                }
            } else {
                // Walked in reverse so the first entry ends up at the head of the queue.
                val iterator = permissions.asReversed().iterator()
                while (iterator.hasNext()) {
                    val visibleUrl = iterator.next()
                    if (!GiftFxCache.isCached(context, visibleUrl)) {
                        // Removing and re-adding moves a queued URL to the head; an in-flight URL
                        // is only removed.
                        GiftFxCache.pendingUrls.remove(visibleUrl)
                        if (!GiftFxCache.inFlightUrls.contains(visibleUrl)) {
                            GiftFxCache.pendingUrls.addFirst(visibleUrl)
                        }
                    }
                }
            }
        }
        // Workers start after the lock is released, even when nothing was queued.
        GiftFxCache.startWorkers(context)
    }
}
