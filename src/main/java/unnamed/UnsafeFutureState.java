/*
 * Implements the atomic field operations of FutureState and WaiterNode with sun.misc.Unsafe. The
 * static block obtains an Unsafe instance, directly or through a privileged action, and resolves
 * the offsets of the FutureState fields h, g and f and the WaiterNode fields a and b by name;
 * every method then reads or writes through those offsets. The two setters are plain stores, the
 * three compareAndSet methods delegate to per-type helpers, and the two clear methods loop on
 * compare-and-set to swap the current list for its empty marker and hand back the old one.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeFutureState extends ColorFactory {
    public static long waitersOffset;
    public static long stateOffset;
    public static long resultOffset;
    public static long threadOffset;
    public static long nextOffset;
    public static Unsafe unsafe;

    // Field offsets are resolved by field name; on failure they stay unset.
    static {
        initialization:
        {
            Unsafe unsafe2;
            try {
                // getUnsafe can refuse with SecurityException, in which case the privileged
                // UnsafeAction is tried instead.
                unsafe2 = Unsafe.getUnsafe();
            } catch (SecurityException unused) {
                try {
                    unsafe2 = (Unsafe) AccessController.doPrivileged(new UnsafeAction());
                } catch (PrivilegedActionException e) {
                    // If the fallback also fails, the cause is reported and the offset lookup is
                    // skipped.
                    AuthHelpers.reportError("Could not initialize intrinsics", e.getCause());
                    break initialization;
                }
            }
            try {
                // Offsets are found by field name, so renaming h, g, f, a or b in FutureState or
                // WaiterNode makes this block end in NoSuchFieldException.
                waitersOffset = unsafe2.objectFieldOffset(FutureState.class.getDeclaredField("h"));
                stateOffset = unsafe2.objectFieldOffset(FutureState.class.getDeclaredField("g"));
                resultOffset = unsafe2.objectFieldOffset(FutureState.class.getDeclaredField("f"));
                threadOffset = unsafe2.objectFieldOffset(WaiterNode.class.getDeclaredField("a"));
                nextOffset = unsafe2.objectFieldOffset(WaiterNode.class.getDeclaredField("b"));
                // unsafe is assigned only after all five offsets have been found.
                unsafe = unsafe2;
            } catch (NoSuchFieldException e2) {
                ErrorHandler.handle(e2);
            }
        }
    }

    @Override
    public final void setNextWaiter(WaiterNode waiterNode, WaiterNode waiterNode2) {
        // putObject is an ordinary store, without the atomic compare step of the methods below.
        unsafe.putObject(waiterNode, nextOffset, waiterNode2);
    }

    @Override
    public final void setWaiterThread(WaiterNode waiterNode, Thread thread) {
        unsafe.putObject(waiterNode, threadOffset, thread);
    }

    @Override
    public final boolean compareAndSetState(FutureState futureState, ListenerNode listenerNode, ListenerNode listenerNode2) {
        // The state offset belongs to field g, the same field clearListeners reads directly.
        return ListenerCasHelper.compareAndSwap(unsafe, futureState, stateOffset, listenerNode, listenerNode2);
    }

    @Override
    public final boolean compareAndSetResult(FutureState futureState, Object obj, Object obj2) {
        return ResultCasHelper.compareAndSwap(unsafe, futureState, resultOffset, obj, obj2);
    }

    @Override
    public final boolean compareAndSetWaiters(FutureState futureState, WaiterNode waiterNode, WaiterNode waiterNode2) {
        return WaiterCasHelper.compareAndSwap(unsafe, futureState, waitersOffset, waiterNode, waiterNode2);
    }

    @Override
    public final ListenerNode clearListeners(FutureState futureState) {
        ListenerNode listenerNode;
        // Reads g, returns at once if it already holds ListenerNode.EMPTY, and otherwise retries
        // until the value it read is swapped for EMPTY. With two racing callers, one receives the
        // old list and the other receives EMPTY, so the listeners are handed out once.
        do {
            listenerNode = futureState.g;
            if (ListenerNode.EMPTY == listenerNode) {
                return listenerNode;
            }
        } while (!compareAndSetState(futureState, listenerNode, ListenerNode.EMPTY));
        return listenerNode;
    }

    @Override
    public final WaiterNode clearWaiters(FutureState futureState) {
        WaiterNode waiterNode;
        // Same loop over field h, with WaiterNode.sentinel as the empty marker.
        do {
            waiterNode = futureState.h;
            if (WaiterNode.sentinel == waiterNode) {
                return waiterNode;
            }
        } while (!compareAndSetWaiters(futureState, waiterNode, WaiterNode.sentinel));
        return waiterNode;
    }
}
