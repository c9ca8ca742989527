/*
 * Adds no behavior of its own; every argument goes straight to the RemoteBinderBase constructor.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends RemoteBinderBase
{

    public RemoteBinderProxy(final IBinder binder, final String s, final int n) {
        super(binder, s, n);
    }
}
