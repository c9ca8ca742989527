/*
 * Handles a connect attempt that ran past its limit: it logs the timeout value, destroys the
 * connection, passes an me3 built from the listener to ay0.a, then emits an "error" event carrying
 * a q60 with "timeout" to the listener.
 */
package unnamed;

// Runs when a connect attempt has not completed in time
public final class ConnectTimeoutTask implements Runnable {
    public final long timeout;
    public final ze2 conn;
    public final a22 listener;

    public ConnectTimeoutTask(long timeout, ze2 conn, a22 listener) {
        this.timeout = timeout;
        this.conn = conn;
        this.listener = listener;
    }

    @Override public final void run() {
        b22.r.fine(String.format("connect attempt timed out after %d", this.timeout));
        this.conn.destroy();
        ay0.a(new me3(this.listener, 3));
        this.listener.f("error", new q60("timeout", 0));
    }
}
