/*
 * Continuation whose o stores the resumed value, sets the sign bit of stateFlags (1 becomes
 * 0x80000001) and re-enters zl0.M with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends wd0 {
    public up0 collector;
    public jw2 lock;
    public pj3 owner;
    public int stateFlags;
    public Object value;

    public ResumeContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return zl0.M(null, null, this);
    }
}
