/*
 * Continuation for SessionCoroutines.runSession. invokeSuspend stores the resumed result, sets the
 * top bit of label and calls runSession again with null arguments and this continuation, keeping
 * session across resumptions.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendCallStateMachine extends Continuation2 {
    public LazyField session;
    public Object result;
    public int label;

    public SuspendCallStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionCoroutines.runSession(null, null, this);
    }
}
