/*
 * A lock-based version of the Borders update operations. Waiter links and owner threads are set by
 * plain field writes. Each compare-and-set on a SyncQueue compares by reference under that queue's
 * monitor and writes only on a match.
 */
package unnamed;

public final class SyncFieldUpdater extends Borders {
    @Override
    public final void setNextWaiter(Waiter node, Waiter next) {
        // A plain unsynchronized write.
        node.next = next;
    }

    @Override
    public final void setWaiterThread(Waiter node, Thread parent) {
        node.owner = parent;
    }

    @Override
    public final boolean compareAndSetValue(SyncQueue queue, Object expected, Object update) {
        // The comparison uses reference identity, not equals. Holding the queue's lock makes the
        // check and the write atomic with respect to every other compare-and-set here on the same
        // queue.
        synchronized (queue) {
            if (queue.state != expected) {
                return false;
            }
            queue.state = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetHead(SyncQueue queue, QueueNode expected, QueueNode update) {
        synchronized (queue) {
            if (queue.head != expected) {
                return false;
            }
            queue.head = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetNext(SyncQueue queue, Waiter expected, Waiter update) {
        synchronized (queue) {
            // Compares and replaces the queue's tail field.
            if (queue.tail != expected) {
                return false;
            }
            queue.tail = update;
            return true;
        }
    }
}
