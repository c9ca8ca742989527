// Stand-in for kotlinx.coroutines.Dispatchers.IO under the readable name DispatcherContexts (h, IO, background); fallback is
// Dispatchers.Default (ValueFactory kind 13 reads the default scheduler before it gives it).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherContexts {
    public static final CoroutineDispatcher h = Dispatchers.getIO();
    public static final CoroutineDispatcher IO = h;
    public static final CoroutineDispatcher background = h;
    public static final CoroutineDispatcher fallback = Dispatchers.getDefault();

    private DispatcherContexts() {
    }
}
