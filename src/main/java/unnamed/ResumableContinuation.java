/*
 * Continuation that stores the resumed value, sets the high bit of resumeLabel and re-enters
 * TextInputSessions.establishTextInputSession with itself.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {
    public java.lang.Object result;
    public int resumeLabel;

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        TextInputSessions.establishTextInputSession(null, null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    public ResumableContinuation(ContinuationHandle samplerProbe) {
        super(samplerProbe);
    }
}
