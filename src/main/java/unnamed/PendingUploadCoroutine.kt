package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PendingUploadCoroutine(
    private val owner: ProfileShowcaseOwner,
) : suspend () -> Unit {
    // Waits for the owner's pending work, hands the remaining pending value to its target
    // and then marks the owner finished.
    override suspend fun invoke() {
        // Suspends until the owner's pending upload work returns; the snapshot is read only after
        // that.
        owner.uploadPending()
        // With no snapshot there is nothing to hand off, so the owner is marked finished and the
        // method returns early.
        val snapshot = ProfileShowcaseOwner.pendingOf(owner) ?: run {
            owner.finished = true
            return
        }

        val uri = snapshot.first as String
        val codec = (snapshot.second as Timestamp).value
        val token = owner.target
        // Dispatch needs all three: a target, a non-empty uri and a codec that is not unset.
        // Otherwise it is skipped but the owner is still marked finished.
        if (token != null && !uri.isNullOrEmpty() && !Timestamp.isUnset(codec)) {
            withContext(
                token.context,
                TargetDispatch(token, UploadAction(token, uri, codec, null, 2), null, 17)
                    as suspend CoroutineScope.() -> Any?,
            )
        }
        // Not reached if the dispatch throws, so finished stays false on failure.
        owner.finished = true
    }
}
