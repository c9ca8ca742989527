/*
 * Wraps a java.util.Timer so it can be released through Destroyable. destroy cancels the timer for
 * every kind value, so kind does not change behavior. Repeated destroy calls are harmless, since
 * Timer.cancel may be called more than once.
 */
package unnamed;

import java.util.Timer;

public final class TimerHandle implements Destroyable {
    public final Timer timer;
    public final int kind;

    public TimerHandle(Timer timer, int kind) {
        this.kind = kind;
        this.timer = timer;
    }

    @Override
    public final void destroy() {
        switch (this.kind) {
            case 0:
                this.timer.cancel();
                return;
            default:
                this.timer.cancel();
                return;
        }
    }
}
