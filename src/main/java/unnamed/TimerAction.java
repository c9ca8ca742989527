/*
 * Timer task that on each run hands work to ay0.a: kind 0 passes the captured ConnectTimeoutTask
 * directly, and any other kind wraps this task in a zc tagged 9.
 */
package unnamed;

import java.util.TimerTask;

public final class TimerAction extends TimerTask {
    public final Object target;
    public final int kind;

    public TimerAction(final int kind, final Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                ay0.a(new zc(9, this));
                return;
            }
            case 0: {
                ay0.a((ConnectTimeoutTask) this.target);
                return;
            }
        }
    }
}
