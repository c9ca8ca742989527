// Stand-in for kotlinx.coroutines.Job under a readable name; cancel() = cancel(null).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
    default void cancel() {
        cancel((CancellationException) null);
    }
}
