// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 name g92): a real Mutex (delegated), with the members the code calls -
// e(continuation) = lock() as a state machine makes it, h(owner) = unlock(owner), and j, the updater of the owner field that
// the lock's cancellation handler clears.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class g92 implements Mutex {
    public static final AtomicReferenceFieldUpdater<g92, Object> j = AtomicReferenceFieldUpdater.newUpdater(g92.class, Object.class, "owner");

    private final Mutex base = MutexKt.Mutex(false);
    public volatile Object owner;

    public Object e(Continuation continuation) {
        return base.lock(null, continuation);
    }

    public void h(Object owner) {
        base.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return base.isLocked();
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return base.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return base.holdsLock(owner);
    }

    @Override
    public boolean tryLock(Object owner) {
        return base.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return base.lock(owner, continuation);
    }

    @Override
    public void unlock(Object owner) {
        base.unlock(owner);
    }
}
