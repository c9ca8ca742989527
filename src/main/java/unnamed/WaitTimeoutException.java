/*
 * Cancellation exception for a timed wait, with the millisecond count in its message.
 * fillInStackTrace installs a shared empty stack trace instead of capturing one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(ObjectsUtil.EMPTY_STACK_TRACE);
        return this;
    }

    public WaitTimeoutException(long millis) {
        super("Timed out waiting for " + millis + " ms");
    }
}
