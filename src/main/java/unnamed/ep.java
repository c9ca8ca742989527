/*
 * A broadcast receiver whose reaction depends on the kind given at construction. Kind 0 calls j()
 * on a t2 target. Any other kind calls g(z) on an xa2 session, unless its flag f is already set.
 * The context and intent are never read.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ep extends BroadcastReceiver {
    public final int a;
    public final Object b;

    public ep(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.a) {
            case 0:
                ((t2) this.b).j();
                return;
            default:
                if (((xa2) this.b).f.get()) {
                    return;
                }
                xa2 session = (xa2) this.b;
                session.g(session.z);
                return;
        }
    }
}
