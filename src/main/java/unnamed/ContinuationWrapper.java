/*
 * Holds the suspended state of AgencyConsoleScreen.perform. Its method o stores the resumed
 * result, sets the high bit of label, and calls perform again with null arguments and this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends wd0 {

    public boolean flag;
    public Object result;
    public int label;
    public v82 stateOne;
    public v82 stateTwo;
    public k71 callback;

    public ContinuationWrapper(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return AgencyConsoleScreen.perform(null, null, false, null, null, null, this);
    }
}
