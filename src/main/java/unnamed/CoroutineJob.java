package unnamed;
import coil.request.Disposable;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ParentJob;
import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

/**
 * Job contract covering start, cancellation, completion handlers, child attachment, and a
 * suspending join.
 */
public interface CoroutineJob extends ParentJob {
   Disposable invokeOnCompletion(Function1 handler);

   Disposable invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Handler3 handler);

   void cancel(CancellationException cause);

   ChildHandle attachChild(LoadState child);

   boolean isActive();

   CancellationException getCancellationException();

   boolean start();

   Object join(Continuation continuation);
}
