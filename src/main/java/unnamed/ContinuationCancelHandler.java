/*
 * Cancels a waiting continuation when the job it watches fails, building the cancellation
 * exception from that job.
 */
package unnamed;

public final class ContinuationCancelHandler extends ThrowableHandler {
    public final CancellableContinuation continuation;

    public ContinuationCancelHandler(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void onFailure(Throwable exception) {
        CancellableContinuation continuation = this.continuation;
        Throwable format = continuation.createException(getJob());

        // An inactive continuation is completed with the exception outright; an active one only if
        // its handler hasn't already handled it.
        boolean bl = continuation.isActive();
        if (!bl) {
            bl = true;
        } else {
            bl = !((DeferredCancelHandler) continuation.handler).isHandled(format);
        }

        if (bl) {
            continuation.completeExceptionally(format);
            // cancelInternal runs only when completing left the continuation inactive.
            if (!continuation.isActive()) {
                continuation.cancelInternal();
            }
        }
    }
}
