/*
 * Holds a continuation's state, owner, last result and label bits between calls to
 * ResumableCallHelper.resume.
 */
package unnamed;
import kotlin.coroutines.Continuation;

/** Continuation state for ResumableCallHelper.resume. */
public final class ResumableCall extends wd0 {
    public uj3 state;
    public ao2 owner;
    public Object result;
    public int labelBits;

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the top bit of labelBits while keeping the lower bits, then re-enters resume with
        // null arguments and this object, so resume must take its inputs from these fields.
        this.labelBits |= Integer.MIN_VALUE;
        return ResumableCallHelper.resume(null, null, this);
    }

    public ResumableCall(Continuation completion) {
        super(completion);
    }
}
