// Stand-in for kotlinx.coroutines.Dispatchers (R8 name): h is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class lj0 {
    public static final CoroutineDispatcher h = Dispatchers.getIO();

    private lj0() {
    }
}
