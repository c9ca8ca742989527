/*
 * Continuation frame for RoomStateOps.update: o stores the resumed result, sets the sign bit in
 * flags, and re-enters update with null arguments and this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class RoomStateContinuation extends ce0 {
    public i92 state;
    public Object result;
    public int flags;

    public RoomStateContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return RoomStateOps.update(null, null, this);
    }
}
