/*
 * Declares the operations of a coroutine job on top of ParentJob: starting it, suspending on join
 * through a Continuation, cancelling with a CancellationException, attaching ChildJob instances
 * and registering completion handlers that return DisposableHandle objects.
 */
package unnamed;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ChildJob;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ParentJob;
import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends ParentJob {
   DisposableHandle invokeOnCompletion(Function1 handler);

   DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler);

   void cancel(CancellationException cause);

   ChildHandle attachChild(ChildJob child);

   boolean isActive();

   CancellationException getCancellationException();

   boolean start();

   Object join(Continuation continuation);
}
