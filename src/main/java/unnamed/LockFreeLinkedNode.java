/*
 * A node of a concurrent doubly linked list whose next and prev links are read and written through
 * Unsafe at field offsets, using compare-and-swap instead of locks. A next link holds null while
 * unset, a successor node, or the kv3.k marker that closes the node to new successors. Subclasses
 * decide removal through isRemoved, and removeFromList uses that to splice a node out by pointing
 * its live neighbours at each other.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public abstract class LockFreeLinkedNode {
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER;
    public static final long NEXT_OFFSET;
    public static final AtomicReferenceFieldUpdater PREV_UPDATER;
    public static final long PREV_OFFSET;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        // Within this class the updaters are only null-checked through getClass(). Every real
        // access goes through t53.a at NEXT_OFFSET or PREV_OFFSET, so both field-name strings must
        // match the declared fields.
        AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedNode.class, Object.class, "_next$volatile");
        NEXT_UPDATER = nextUpdater;
        try {
            Unsafe unsafe = t53.a;
            NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeLinkedNode.class.getDeclaredField("_next$volatile"));
            AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedNode.class, Object.class, "_prev$volatile");
            PREV_UPDATER = prevUpdater;
            PREV_OFFSET = unsafe.objectFieldOffset(LockFreeLinkedNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable th) {
            // rethrow never returns normally, so any reflection failure propagates unchanged;
            // throw null only ends the path so the final fields need no value on it.
            rethrow(th);
            throw null;
        }
    }

    public LockFreeLinkedNode(x83 prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        PREV_UPDATER.getClass();
        // Once prev is null, findNextLive on this node returns null, and removeFromList keeps this
        // link null instead of pointing it at a predecessor.
        t53.a.putObjectVolatile(this, PREV_OFFSET, null);
    }

    // Walks back over removed nodes and returns the first one still alive, or null.
    public final LockFreeLinkedNode findNextLive() {
        LockFreeLinkedNode prevRaw = getPrevRaw();
        while (prevRaw != null && prevRaw.isRemoved()) {
            PREV_UPDATER.getClass();
            prevRaw = (LockFreeLinkedNode) t53.a.getObjectVolatile(prevRaw, PREV_OFFSET);
        }
        return prevRaw;
    }

    public final LockFreeLinkedNode getNextOrNull() {
        Object nextRaw = getNextRaw();
        j3 closedMarker = kv3.k;
        // Null and the closed marker both come back as null, so this method cannot tell an unset
        // link from a closed one.
        if (nextRaw == closedMarker) {
            return null;
        }
        return (LockFreeLinkedNode) nextRaw;
    }

    public final Object getNextRaw() {
        NEXT_UPDATER.getClass();
        return t53.a.getObjectVolatile(this, NEXT_OFFSET);
    }

    public final LockFreeLinkedNode getPrevRaw() {
        PREV_UPDATER.getClass();
        return (LockFreeLinkedNode) t53.a.getObjectVolatile(this, PREV_OFFSET);
    }

    public abstract boolean isRemoved();

    // Puts the closed marker into an unset next link; fails once a next node is set.
    public final boolean markRemoved() {
        j3 closedMarker = kv3.k;
        Unsafe unsafe;
        long offset;
        do {
            NEXT_UPDATER.getClass();
            unsafe = t53.a;
            offset = NEXT_OFFSET;
            // Calling markRemoved twice gives true and then false, because the second CAS finds
            // the marker instead of null; setNextIfEmpty also returns false once the marker is
            // set.
            if (unsafe.compareAndSwapObject(this, offset, null, closedMarker)) {
                return true;
            }
        } while (unsafe.getObjectVolatile(this, offset) == null);
        return false;
    }

    // Unlinks this node by connecting its live predecessor with its live successor.
    public final void removeFromList() {
        // A node with no successor, or one already closed by markRemoved, is left untouched.
        LockFreeLinkedNode nextOrNull = getNextOrNull();
        if (nextOrNull == null) {
            return;
        }
        retry:
        while (true) {
            // Example: with A <-> B <-> C and A, C live, removing B gives nextLive A and next C.
            // C.prev is swapped from B to A, A.next is set to C, and since neither neighbour is
            // removed the method returns.
            LockFreeLinkedNode nextLive = findNextLive();
            LockFreeLinkedNode nextOrNull2 = getNextOrNull();
            nextOrNull2.getClass();
            LockFreeLinkedNode next = nextOrNull2;
            // Skips removed successors but stops at one whose own next is unset or closed, so next
            // may itself be removed.
            while (next.isRemoved()) {
                nextOrNull2 = next.getNextOrNull();
                if (nextOrNull2 == null) {
                    break;
                } else {
                    next = nextOrNull2;
                }
            }
            while (true) {
                PREV_UPDATER.getClass();
                Unsafe unsafe = t53.a;
                long offset = PREV_OFFSET;
                Object currentPrev = unsafe.getObjectVolatile(next, offset);
                // A successor whose prev was cleared keeps null instead of gaining a predecessor.
                Object newPrev = currentPrev == null ? null : nextLive;
                Unsafe casUnsafe;
                do {
                    casUnsafe = t53.a;
                    if (casUnsafe.compareAndSwapObject(next, PREV_OFFSET, currentPrev, newPrev)) {
                        if (nextLive != null) {
                            NEXT_UPDATER.getClass();
                            // Only the neighbours' links are written; this node still points at
                            // its old prev and next afterwards.
                            casUnsafe.putObjectVolatile(nextLive, NEXT_OFFSET, next);
                        }
                        // If either neighbour was removed during the splice, the walk restarts
                        // with freshly read neighbours.
                        if (next.isRemoved() && next.getNextOrNull() != null || nextLive != null && nextLive.isRemoved()) {
                            continue retry;
                        }
                        return;
                    }
                } while (casUnsafe.getObjectVolatile(next, offset) == currentPrev);
            }
        }
    }

    /**
     * Succeeds only while next is null; a node that already holds a successor or the closed marker
     * returns false without retrying.
     */
    public final boolean setNextIfEmpty(x83 node) {
        while (true) {
            NEXT_UPDATER.getClass();
            Unsafe unsafe = t53.a;
            long offset = NEXT_OFFSET;
            if (unsafe.compareAndSwapObject(this, offset, null, node)) {
                return true;
            }
            if (unsafe.getObjectVolatile(this, offset) != null) {
                return false;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
