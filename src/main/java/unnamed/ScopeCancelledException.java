/*
 * CancellationException that carries an integer code and the context token it belongs to; it sets
 * no message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancelledException extends CancellationException {
    public final ContextToken coroutineContext;
    public final int code;

    public ScopeCancelledException(int code, ContextToken coroutineContext) {
        this.code = code;
        this.coroutineContext = coroutineContext;
    }
}
