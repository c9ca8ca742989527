/*
 * Pairs a bounds supplier with a pending continuation; toString describes both when the
 * continuation's context has no TAG entry and otherwise calls Assertions.fail.
 */
package unnamed;

public final class Request {
    public final BackHandlerAction bounds;
    public final PendingContinuation continuation;

    public Request(BackHandlerAction bounds, PendingContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        if (this.continuation.context.get(ContextKeys.TAG) == null) {
            int hashCode = hashCode();
            // The hash is printed in base 16, so 255 gives Request@ff, and a negative hash keeps
            // its minus sign.
            Coroutines.checkRadix(16);
            String hex = Integer.toString(hashCode, 16);
            return "Request@" + hex + "(currentBounds()=" + this.bounds.invoke() + ", continuation=" + this.continuation + ")";
        }
        Assertions.fail();
        return null;
    }
}
