// Stand-in for kotlinx.coroutines.CompletableDeferred under a readable name (complete(value)).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface LoadState extends CompletableDeferred<Object> {
    /** invokeOnCompletion(handler.onCancelling, immediate, handler::invoke): the job's own attach path for a completion handler. */
    default kotlinx.coroutines.DisposableHandle attachHandler(boolean immediate, JobHolderCoroutine handler) {
        return invokeOnCompletion(handler.onCancelling(), immediate,
                (kotlin.jvm.functions.Function1) new Handler3(1, handler, JobHolderCoroutine.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 1));
    }
}
