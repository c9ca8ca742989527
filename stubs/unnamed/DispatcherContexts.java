// Stand-in for kotlinx.coroutines.Dispatchers.IO under the readable name DispatcherContexts (h, IO, background).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherContexts {
    public static final CoroutineDispatcher h = Dispatchers.getIO();
    public static final CoroutineDispatcher IO = h;
    public static final CoroutineDispatcher background = h;

    private DispatcherContexts() {
    }
}
