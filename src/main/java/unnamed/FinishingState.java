/*
 * Holds the finishing state of a job: a handler list, a completing flag, a root cause and a holder
 * for further exceptions. The root cause and the holder are read and written through Unsafe
 * volatile access at offsets found once in the static block. The completing flag is read through
 * an AtomicIntegerFieldUpdater. addException fills the state: the first throwable becomes the root
 * cause, and later distinct ones go to the holder, which grows from null to one Throwable to an
 * ArrayList. seal collects everything into one list and puts StreamUtils.EMPTY in the holder.
 */
package unnamed;
import coil.util.DebugLogger;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public final class FinishingState implements IncompleteState {
    public static final AtomicIntegerFieldUpdater isCompletingUpdater = AtomicIntegerFieldUpdater.newUpdater(FinishingState.class, "_isCompleting$volatile");
    public static final AtomicReferenceFieldUpdater rootCauseUpdater = AtomicReferenceFieldUpdater.newUpdater(FinishingState.class, Object.class, "_rootCause$volatile");
    public static final long rootCauseOffset;
    public static final AtomicReferenceFieldUpdater exceptionsHolderUpdater;
    public static final long exceptionsHolderOffset;
    /**
     * Holds null, one Throwable, an ArrayList of throwables, or StreamUtils.EMPTY after seal. For
     * any value that is not null, a Throwable or an ArrayList, seal and addException log it and
     * stop.
     */
    private volatile Object _exceptionsHolder$volatile;
    public final HandlerList list;
    private volatile int _isCompleting$volatile;
    private volatile Object _rootCause$volatile;

    static {
        try {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            rootCauseOffset = unsafe.objectFieldOffset(FinishingState.class.getDeclaredField("_rootCause$volatile"));
            exceptionsHolderUpdater = AtomicReferenceFieldUpdater.newUpdater(FinishingState.class, Object.class, "_exceptionsHolder$volatile");
            exceptionsHolderOffset = unsafe.objectFieldOffset(FinishingState.class.getDeclaredField("_exceptionsHolder$volatile"));
        } catch (Throwable thrown) {
            // A failure in the reflective field lookup stops class initialization.
            throw sneakyThrow(thrown);
        }
    }

    public FinishingState(HandlerList list, Throwable th) {
        this.list = list;
        this._isCompleting$volatile = 0;
        this._rootCause$volatile = th;
    }

    public final Throwable getRootCause() {
        return (Throwable) UnsafeAccess.UNSAFE.getObjectVolatile(this, rootCauseOffset);
    }

    public final void setExceptionsHolder(Object obj) {
        UnsafeAccess.UNSAFE.putObjectVolatile(this, exceptionsHolderOffset, obj);
    }

    public final Object getExceptionsHolder() {
        return UnsafeAccess.UNSAFE.getObjectVolatile(this, exceptionsHolderOffset);
    }

    public final void setRootCause(Throwable th) {
        UnsafeAccess.UNSAFE.putObjectVolatile(this, rootCauseOffset, th);
    }

    /**
     * Cancelling means a root cause has been set, so isActive below always returns the opposite.
     */
    public final boolean isCancelling() {
        return getRootCause() != null;
    }

    public final ArrayList seal(Throwable th) {
        ArrayList arrayList;
        Object exceptionsHolder = getExceptionsHolder();
        if (exceptionsHolder == null) {
            arrayList = new ArrayList(4);
        } else if (exceptionsHolder instanceof Throwable) {
            arrayList = new ArrayList(4);
            arrayList.add(exceptionsHolder);
        } else if (exceptionsHolder instanceof ArrayList) {
            // An existing list is reused, so the returned list is the same object the holder
            // pointed to.
            arrayList = (ArrayList) exceptionsHolder;
        } else {
            // Any other holder value is logged and null is returned, with the state left
            // unchanged.
            DebugLogger.log("State is ", exceptionsHolder);
            return null;
        }
        Throwable rootCause = getRootCause();
        if (rootCause != null) {
            // The root cause goes first. Example: with root a and holder [b, c], seal(d) returns
            // [a, b, c, d].
            arrayList.add(0, rootCause);
        }
        // th is skipped when it is null or equal to the root cause.
        if (th != null && !th.equals(rootCause)) {
            arrayList.add(th);
        }
        setExceptionsHolder(StreamUtils.EMPTY);
        return arrayList;
    }

    public final void addException(Throwable th) {
        Throwable rootCause = getRootCause();
        // The first exception becomes the root cause, and nothing else is stored.
        if (rootCause == null) {
            setRootCause(th);
            return;
        }
        // Repeats are detected by identity, not equals, here and below.
        if (th == rootCause) {
            return;
        }
        Object exceptionsHolder = getExceptionsHolder();
        if (exceptionsHolder == null) {
            setExceptionsHolder(th);
            return;
        }
        if (exceptionsHolder instanceof Throwable) {
            if (th == exceptionsHolder) {
                return;
            }
            // A second distinct extra exception moves the single holder value and th into a new
            // list. Example: with root a and holder b, adding c gives holder [b, c].
            ArrayList arrayList = new ArrayList(4);
            arrayList.add(exceptionsHolder);
            arrayList.add(th);
            setExceptionsHolder(arrayList);
            return;
        }
        if (exceptionsHolder instanceof ArrayList) {
            ((ArrayList) exceptionsHolder).add(th);
        } else {
            DebugLogger.log("State is ", exceptionsHolder);
        }
    }

    public final String toString() {
        StringBuilder p = new StringBuilder("Finishing[cancelling=");
        p.append(isCancelling());
        p.append(", completing=");
        p.append(isCompletingUpdater.get(this) != 0);
        p.append(", rootCause=");
        p.append(getRootCause());
        p.append(", exceptions=");
        p.append(getExceptionsHolder());
        p.append(", list=");
        p.append(this.list);
        p.append(']');
        return p.toString();
    }

    @Override
    public final boolean isActive() {
        return getRootCause() == null;
    }

    @Override
    public final HandlerList getList() {
        return this.list;
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
