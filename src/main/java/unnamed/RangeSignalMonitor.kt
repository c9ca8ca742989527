/*
 * Turns pointer changes into queued range values and later folds them into one scroll step with a
 * velocity. hasActiveRange pushes each history point, then the current position, into
 * rangeChannel. publishRange records an incoming delta in the velocity tracker, drains the queue
 * through mergeRanges, runs the scroll with the combined value and then reports the tracker's
 * velocity. The channel is the only state the two paths share, so values queued while a scroll
 * runs wait for the next publishRange call.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class RangeSignalMonitor(
    spec: DragSpec?,
    config: ObserverConfig?,
    catalog: BadgeCatalog?,
) : FlowRunner(spec, config, catalog) {
    var latestResult: HoldResult? = null
    /**
     * Unbounded, so trySend fails only once the channel is closed, not because many values have
     * piled up.
     */
    val rangeChannel: Channel<RangeValue> = Channel(Channel.UNLIMITED)

    // Queues the negated positions of the first change and its history; true if any was queued.
    fun hasActiveRange(event: ItemModel?): Boolean {
        val change = event!!.items.firstOrNull() as PointerItem?
        var sent = active
        if (change != null) {
            val list = change.bands()
            var i = 0
            val size = list.size
            while (i < size) {
                val point = list[i] as HistoryPoint
                val offset = point.position xor -0x7fffffff80000000L
                // A point whose projection through dragSpec is zero is skipped; trySend sits
                // before the || so the send is never short-circuited by an earlier success.
                if (dragSpec!!.toFloat(dragSpec!!.fromLong(offset)) != 0.0f) sent = rangeChannel.trySend(
                    RangeValue(
                        offset,
                        point.uptime,
                        false
                    )
                ).isSuccess || sent
                i++
            }
            val offset = change.position xor -0x7fffffff80000000L
            // Type 12 queues the current position even when its projection is zero and flags that
            // value as forced.
            val forced = event.type == 12
            if (dragSpec!!.toFloat(dragSpec!!.fromLong(offset)) != 0.0f || forced) sent =
                rangeChannel.trySend(RangeValue(offset, change.uptime, forced)).isSuccess || sent
        }
        return sent
    }

    companion object {
        // Drains every queued value without suspending and merges them into one.
        @JvmStatic
        fun mergeRanges(channel: Channel<RangeValue>): RangeValue? {
            val receiveNext = { channel.tryReceive().getOrNull() }
            var latest: RangeValue? = null
            val iterator = iterator {
                do {
                    val element = receiveNext()?.also { yield(it) }
                } while (element != null)
            }
            // Folds left in arrival order: queued a, b, c give a.merge(b).merge(c); an empty
            // channel returns null.
            while (iterator.hasNext()) {
                var next = iterator.next()
                if (latest != null) {
                    next = latest.merge(next)
                }
                latest = next
            }
            return latest
        }

        @JvmStatic
        suspend fun publishRange(monitor: RangeSignalMonitor, spec: DragSpec, delta: RangeValue) {
            val tracker = monitor.velocityTracker
            val pending = LazyField()
            pending.value = delta
            val time = delta.time
            val offset = delta.offset
            // The high 32 bits carry the x float and the low 32 bits the y float, each read back
            // with intBitsToFloat.
            tracker.xTracker.set(java.lang.Float.intBitsToFloat((offset shr 32).toInt()), time)
            tracker.yTracker.set(java.lang.Float.intBitsToFloat((offset and 4294967295L).toInt()), time)
            val merged = mergeRanges(monitor.rangeChannel)
            if (merged != null) {
                val mergedTime = merged.time
                val mergedOffset = merged.offset
                tracker.xTracker.set(java.lang.Float.intBitsToFloat((mergedOffset shr 32).toInt()), mergedTime)
                tracker.yTracker.set(java.lang.Float.intBitsToFloat((mergedOffset and 4294967295L).toInt()), mergedTime)
                pending.value = (pending.value as RangeValue).merge(merged)
            }
            monitor.runScroll(RangeScrollBlock(monitor, spec, pending, null, 16))
            val velocity = FloatPacking.pack(
                tracker.xTracker.velocity(Float.MAX_VALUE),
                tracker.yTracker.velocity(Float.MAX_VALUE)
            )
            monitor.onVelocity(TimestampValue(velocity))
        }
    }
}
