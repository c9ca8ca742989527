/*
 * Launches the state-setting coroutine on the default dispatcher against a Compose state that
 * starts at false, waits for that job, and checks that the state ended up true.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;

/** The code's own decompiled suspend blocks run on real kotlinx.coroutines dispatchers. */
public class SuspendTaskTest {

    @Test
    public void stateSetterRunsToItsResultOnTheDefaultDispatcher() throws Exception {
        v82 state = v82.of(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                new StateSetterCoroutine(state, null, 1));
        // Joining the job inside runBlocking holds the test thread until the coroutine on the
        // default dispatcher has finished, so the assertion cannot race it and read the value
        // before it is set.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));
        assertEquals(Boolean.TRUE, state.getValue());
    }
}
