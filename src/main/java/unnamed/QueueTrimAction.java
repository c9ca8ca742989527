package unnamed;

/**
 * Runs one of several RoomSource operations, picked by mode: 0 trims the queue, 1 and 3 call
 * flush, and 2 or any other value calls cancel.
 */
public final class QueueTrimAction implements r71 {

    public final RoomSource owner;
    public final int mode;

    public QueueTrimAction(RoomSource source, int i) {
        this.mode = i;
        this.owner = source;
    }

    @Override
    public final Object a() {
        RoomSource roomSourcedOwner = this.owner;


        switch (this.mode) {
            case 0:

                qk2 counter = roomSourcedOwner.counter;
                rg3 queue = roomSourcedOwner.queue;

                // An empty queue is left untouched.
                if (!queue.isEmpty()) {
                    int i = counter.g();
                    // A positive counter is used as the count; otherwise the queue size is. E.g.
                    // counter 0 with 4 queued calls trimTo(3).
                    int latestIndex = i > 0 ? i : queue.size();

                    int lastIndex = latestIndex - 1;
                    roomSourcedOwner.trimTo(lastIndex);
                }
                return gw3.a;
            case 1:

                roomSourcedOwner.flush();
                return gw3.a;
            case 2:

                roomSourcedOwner.cancel();
                return gw3.a;
            case 3:

                roomSourcedOwner.flush();
                return gw3.a;
            default:

                roomSourcedOwner.cancel();
                return gw3.a;
        }
    }
}
