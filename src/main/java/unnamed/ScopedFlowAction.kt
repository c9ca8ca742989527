/*
 * Collects a flow and handles each item in one of three ways chosen by kind, reading the
 * constructor arguments as different types for each kind. Kind 0 cancels and awaits the previous
 * child job before launching a transform for the newest item; kind 1 applies or clears padding
 * based on a boolean; any other kind keeps three event counters and updates a SelectionState from
 * them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Every argument is typed Any and cast according to kind, so each kind needs matching objects or
 * emit throws ClassCastException.
 */
internal class ScopedFlowAction(
    private val scope: Any,
    private val context: Any,
    private val state: Any,
    private val value: Any,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(item: Any?) {
        when (kind) {
            0 -> {
                val ref = scope as LazyField<Job?>

                // The previous child job has to be finished before the next one is launched.
                ref.job?.let {
                    it.cancel(ScopedFlowCancellation("Child of the scoped flow was cancelled", 0))
                    it.join()
                }

                // The new job is stored so the next emit can cancel it; the transform receives the
                // item and the downstream collector held in value.
                ref.job = (context as CoroutineScope).launch {
                    (state as LatestTransformFlow).transform(value as FlowCollector<Any?>, item)
                }
            }

            1 -> {
                val enabled = item as Boolean
                val spec = state as PaddingSpec
                val target = scope as PaddingTarget

                // Padding is applied only when enabled and the target reports ready; otherwise it
                // is cleared, so a false item removes earlier padding.
                if (enabled && target.isReady()) {
                    PaddingModifiers.applyPadding(
                        context as PaddingHost,
                        target,
                        spec.count(),
                        value as PaddingMapping,
                        spec.options
                    )
                } else {
                    PaddingModifiers.clearPadding(target)
                }
            }

            else -> {
                val event = item as Event
                val hostCount = state as MutableOffset
                val itemCount = context as MutableOffset
                val selCount = scope as MutableOffset

                // Each event moves one counter by one, and SelectionCleared decrements just like a
                // single removal; events of other types change no counter.
                when (event) {
                    is SelectionAdded -> selCount.offset++
                    is SelectionRemoved -> selCount.offset--
                    is SelectionCleared -> selCount.offset--
                    is ItemAdded -> itemCount.offset++
                    is ItemRemoved -> itemCount.offset--
                    is HostDelegate -> hostCount.offset++
                    is HostDelegatingCallback -> hostCount.offset--
                }

                // A flag is true while its counter is positive; for example, two ItemAdded then
                // one ItemRemoved leave 1, so hasItems stays true.
                val newSel = selCount.offset > 0
                val newItems = itemCount.offset > 0
                val newHost = hostCount.offset > 0
                val st = value as SelectionState
                // flushPending runs at most once per item, and only when at least one flag
                // changed.
                var dirty = false

                if (st.hasSelection != newSel) {
                    st.hasSelection = newSel
                    dirty = true
                }
                if (st.hasItems != newItems) {
                    st.hasItems = newItems
                    dirty = true
                }
                if (st.hasHost != newHost) {
                    st.hasHost = newHost
                    dirty = true
                }

                if (dirty) flushPending(st)
            }
        }
    }
}
