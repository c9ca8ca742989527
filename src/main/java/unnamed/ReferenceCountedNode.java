/*
 * Base for nodes that count toward a shared ReferenceCounter while they are active. setActive
 * changes the counter's count by one. Unless a notification loop is already running, it then keeps
 * comparing the last seen count with the current one and calls onFirstActive or onLastInactive
 * when the count crosses zero, until the count stops changing. A node that becomes active is also
 * added to the counter. Subclasses supply canHandle and may override the detach and key hooks.
 */
package unnamed;

public abstract class ReferenceCountedNode {

    public boolean active;

    public final ReferenceCounter ownerCounter;

    public int index;

    public final NodeRegistry registry;

    public ReferenceCountedNode(ReferenceCounter ownerCounter, NodeRegistry registry) {
        this.ownerCounter = ownerCounter;
        this.index = -1;
        this.registry = registry;
    }

    // Adjusts the owner's active count and notifies it when the count moves between zero and positive.
    public final void setActive(boolean value) {
        // Setting the same value twice is a no-op, so each node contributes at most one to the
        // count.
        if (value != this.active) {
            this.active = value;
            int delta = value ? 1 : -1;
            ReferenceCounter counter = this.ownerCounter;
            int oldCount = counter.count;
            int newCount = oldCount + delta;
            counter.count = newCount;

            // A callback that activates or deactivates another node while this loop runs only
            // changes count. The outer loop sees the new value on its next pass instead of nesting
            // a second loop.
            if (!counter.notifying) {
                counter.notifying = true;
                try {
                    do {
                        int current = counter.count;
                        // Example: count goes from 0 to 1 and onFirstActive runs. If that callback
                        // brings it back to 0, the next pass sees the change from 1 to 0, calls
                        // onLastInactive, and then stops because nothing changed.
                        if (oldCount != current) {
                            boolean isNonZeroToZero = oldCount > 0 && current == 0;
                            boolean isZeroToNonZero = oldCount == 0 && current > 0;
                            oldCount = current; // Update 'oldCount' for next loop iteration

                            if (isZeroToNonZero) {
                                counter.onFirstActive();
                            } else if (isNonZeroToZero) {
                                counter.onLastInactive();
                            }
                        } else {
                            break;
                        }
                    } while (true);
                } finally {
                    // Cleared in finally so that a throwing callback does not leave notifying set,
                    // which would silence every later notification.
                    counter.notifying = false;
                }
            }

            // Only activation adds the node here; deactivation does not remove it.
            if (this.active) {
                counter.add(this);
            }
        }
    }

    public void onDetached() {
    }

    public boolean onKeyEvent(ViewNode keyAdapter) {
        return false;
    }

    public abstract boolean canHandle();

}
