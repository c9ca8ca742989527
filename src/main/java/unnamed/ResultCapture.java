/*
 * Stores the value a suspended call resumes with, sets the sign bit of state, and hands itself
 * back to StateMachine.signOut$runState so that function continues where it stopped.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResultCapture extends wd0 {
    public Object result;
    public int state;
    public final StateMachine this$0;

    public ResultCapture(StateMachine owner, wd0 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the state machine
        this.state |= Integer.MIN_VALUE;
        return StateMachine.signOut$runState(this.this$0, this);
    }
}
