/*
 * Calls a named static MicState method from a v3 callback and hands the outcome to another thread
 * through shared zw2 holders and a latch. The waiting thread should read resultHolder.f or
 * errorHolder.f only after the latch opens.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class AsyncInvocation implements v3 {
    public final zw2 resultHolder;
    public final String methodName;
    public final zw2 errorHolder;
    public final CountDownLatch latch;

    public AsyncInvocation(zw2 resultHolder, MicState micState, String methodName, zw2 errorHolder, CountDownLatch latch) {
        this.resultHolder = resultHolder;
        this.methodName = methodName;
        this.errorHolder = errorHolder;
        this.latch = latch;
    }

    @Override
    public final void a(Object[] rawArgs) {
        zw2 resultHolder = this.resultHolder;
        String methodName = this.methodName;
        zw2 errorHolder = this.errorHolder;
        CountDownLatch latch = this.latch;

        // Stores the result or the failure, then releases the waiting thread.
        try {
            resultHolder.f = MicState.invokeMethod(methodName, ws.k0(rawArgs));
        } catch (Exception exception) {
            errorHolder.f = exception;
        } finally {
            // Counting down in finally opens the latch even when the call throws, so a failure
            // here never leaves the waiter blocked.
            latch.countDown();
        }
    }
}
