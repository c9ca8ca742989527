/*
 * Immutable record of a finished continuation: the result, the cancellation handle, the
 * cancellation callback, an idempotent-resume token and the cause of cancellation. The
 * five-argument constructor stores all five fields. The mask constructor and copy each take a bit
 * mask that chooses, field by field, between the given argument and a default. equals, hashCode
 * and toString cover all five fields, and each field may be null.
 */
package unnamed;

public final class CompletionState {
    public final Object result;
    public final CancellationHandle cancelHandler;
    public final SuspendAction onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Bit 2 nulls the handler, bit 4 nulls onCancellation and bit 0x10 nulls the cause;
     * idempotentResume is always null here. For example, n = 6 (2|4) keeps only the result and the
     * cause.
     */
    public CompletionState(Object object, CancellationHandle cancelHandler, SuspendAction onCancellation, Throwable cancelCause, int n) {
        this(object, (n & 2) != 0 ? null : cancelHandler, (n & 4) != 0 ? null : onCancellation, null, (n & 0x10) != 0 ? null : cancelCause);
    }

    /**
     * Only the handler and the cause can change. Here a set bit keeps the old value: bit 2 keeps
     * the old handler and bit 0x10 the old cause, while a clear bit takes the argument. Result,
     * onCancellation and idempotentResume are always carried over, so n = 0x12 yields a copy equal
     * field for field.
     */
    public static CompletionState copy(CompletionState completionState, CancellationHandle cancellationHandle, Throwable throwable, int n) {
        Object result = completionState.result;
        CancellationHandle cancelHandler = (n & 2) != 0 ? completionState.cancelHandler : cancellationHandle;
        SuspendAction onCancellation = completionState.onCancellation;
        Object idempotentResume = completionState.idempotentResume;
        Throwable cancelCause = (n & 0x10) != 0 ? completionState.cancelCause : throwable;
        return new CompletionState(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompletionState)) {
            return false;
        }
        CompletionState other = (CompletionState) object;
        // Fields are checked in declaration order and the first mismatch returns false.
        if (!CommonUtils.areEqual(this.result, other.result)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.cancelHandler, other.cancelHandler)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.onCancellation, other.onCancellation)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.idempotentResume, other.idempotentResume)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.cancelCause, other.cancelCause)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the 31-multiplier pattern over the same five fields that equals compares, in
     * declaration order, counting a null field as 0.
     */
    @Override
    public final int hashCode() {
        Object result = this.result;
        int n = (result == null ? 0 : result.hashCode()) * 31;
        CancellationHandle cancelHandler = this.cancelHandler;
        int n2 = (n + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        SuspendAction onCancellation = this.onCancellation;
        int n3 = (n2 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int n4 = (n3 + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        return n4 + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text uses the label CompletedContinuation, not the class name.
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation
                + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }

    public CompletionState(Object object, CancellationHandle cancelHandler, SuspendAction onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = object;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
}
