// Stand-in for androidx.compose.runtime.Recomposer's internals (R8 bv2): c = lock, u = state flow, h = changed snapshot objects,
// y() = the work continuation to resume, if any;
// a = the runner's context, x = the parent job.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class bv2 {
    public final Object c = new Object();
    public final MutableStateFlow<Object> u = StateFlowKt.MutableStateFlow(yu2.Inactive);
    public final q82 h = new q82();
    public z10 workContinuation;
    /** The context the runner's block runs in (a) and the parent job of each runner (x). */
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public kotlinx.coroutines.Job x = kotlinx.coroutines.JobKt.Job(null);

    public Object y() {
        z10 continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
