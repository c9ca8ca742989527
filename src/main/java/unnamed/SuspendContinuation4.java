/*
 * Continuation frame that, on resume, stores the result, sets the sign bit of label, and calls
 * owner.authenticate again with null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationFrame {
    public Object result;
    public int label;
    public final Auth owner;

    public SuspendContinuation4(Auth owner, ContinuationFrame continuation1) {
        super(continuation1);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.authenticate(null, null, null, this);
    }
}
