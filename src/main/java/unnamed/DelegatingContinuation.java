/*
 * Continuation that holds saved state for a CacheSyncCoroutine suspend call. On resume it records
 * the result, sets the top bit of flags and calls runPending again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends Continuation2 {
  public final CacheSyncCoroutine delegate;
  public Object result;
  public int state;
  public boolean savedFlag;
  public SyncItem savedItem;
  public int flags;

  public DelegatingContinuation(CacheSyncCoroutine cache, Continuation completion) {
    super(completion);
    this.delegate = cache;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    this.flags |= Integer.MIN_VALUE;
    return delegate.runPending(
        null,
        this
    );
  }
}
