/*
 * Iterates a doubly linked chain of LinkedNode from cursor to last inclusive, in either direction.
 * onNodeRemoved moves cursor and last off a removed node so that iteration can go on past it.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends LinkedBase implements Iterator {
    // 0 walks forward through next links, any other value walks backward.
    public final int variant;
    public LinkedNode cursor;
    public LinkedNode last;

    public LinkedNodeIterator(LinkedNode cursor, LinkedNode last, int i) {
        super();
        this.variant = i;
        this.last = last;
        this.cursor = cursor;
    }

    /**
     * Takes one step in the iteration direction by reading the link directly, so current must not
     * be null.
     */
    public final LinkedNode stepNode(LinkedNode current) {
        switch (this.variant) {
            case 0:
                return current.next;
            default:
                return current.previous;
        }
    }

    @Override
    public final void onNodeRemoved(LinkedNode node) {
        // When the removed node is both cursor and last, both ends clear and hasNext turns false.
        // Otherwise a removed last end steps back one node toward the cursor. A removed cursor
        // steps on unless it was already the last end.
        LinkedNode previousLast = this.last;
        if (previousLast == node && node == this.cursor) {
            this.cursor = null;
            this.last = null;
        }
        if (this.last == node) {
            LinkedNode next;
            switch (this.variant) {
                case 0:
                    next = node.previous;
                    break;
                default:
                    next = node.next;
                    break;
            }
            this.last = next;
        }
        if (this.cursor == node) {
            LinkedNode current = this.cursor;
            LinkedNode end = this.last;
            LinkedNode stepped = current != end && end != null ? stepNode(current) : null;
            this.cursor = stepped;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.cursor != null;
    }

    @Override
    public final Object next() {
        // Returns the cursor and advances it, and on reaching last the cursor becomes null. For
        // A-B-C walked forward with last C, the calls return A, B, C, and then hasNext is false.
        LinkedNode result = this.cursor;
        LinkedNode end = this.last;
        LinkedNode stepped = result != end && end != null ? stepNode(result) : null;
        this.cursor = stepped;
        return result;
    }
}
