// Stand-in for a copied library scheduler (internal, e.g. a Choreographer-backed dispatcher) that posts ScheduledCallbacks on its handler.
package unnamed;

import android.os.Handler;

public class CallbackScheduler {
    public final Handler handler;

    public CallbackScheduler(Handler handler) {
        this.handler = handler;
    }
}
