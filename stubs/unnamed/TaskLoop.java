// Stand-in for kotlinx.coroutines.EventLoopImplBase (internal): a dispatcher that runs its queued tasks on its own thread.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskLoop extends CoroutineDispatcher {
}
