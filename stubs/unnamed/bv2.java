// Stand-in for androidx.compose.runtime.Recomposer's internals (R8 bv2): c = lock, u = state flow, h = changed snapshot objects,
// y() = the work continuation to resume, if any.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class bv2 {
    public final Object c = new Object();
    public final MutableStateFlow<Object> u = StateFlowKt.MutableStateFlow(yu2.Inactive);
    public final q82 h = new q82();
    public z10 workContinuation;

    public Object y() {
        z10 continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
