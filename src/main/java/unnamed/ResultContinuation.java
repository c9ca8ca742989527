/*
 * Holds the resume state of ResultHandler.handle: o stores the resumed value in result, sets the
 * sign bit of label and calls handle again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ce0 {
    public ResultHandler L$0;
    public Object result;
    public int label;
    public Object L$1;
    public final ResultHandler this$0;

    public ResultContinuation(ResultHandler outer, Continuation continuation) {
        super(continuation);
        this.this$0 = outer;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the suspending method
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
