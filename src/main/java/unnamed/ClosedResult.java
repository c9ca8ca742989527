/*
 * Channel result that carries the cause of closing; equality and hashing depend only on that
 * cause, which may be null.
 */
package unnamed;

public final class ClosedResult extends ChannelResultBase {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ')';
    }

    @Override
    public final boolean equals(Object other) {
        // Causes are compared with ObjectsUtil.areEqual; a null cause hashes to 0, so two results
        // with null causes agree on their hash.
        if (!(other instanceof ClosedResult)) return false;

        ClosedResult otherResult = (ClosedResult) other;
        Throwable cause = this.cause;
        Throwable otherCause = otherResult.cause;
        return ObjectsUtil.areEqual(cause, otherCause);
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.cause;
        return cause == null ? 0 : cause.hashCode();
    }
}
