/*
 * Walks a LinkedNodeMap from its head along next links and returns the nodes themselves.
 * onNodeRemoved tells it when a node leaves the list, and it repositions itself if that node was
 * the current one, so iteration can continue across removals.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends LinkedBase implements Iterator {
    public LinkedNode current;
    public final LinkedNodeMap list;
    /**
     * True until the first next() call; while it is set, iteration starts from the list head.
     */
    public boolean first;

    public NodeIterator(final LinkedNodeMap list) {
        this.list = list;
        this.first = true;
    }

    @Override
    public final void onNodeRemoved(final LinkedNode node) {
        final LinkedNode current = this.current;
        if (current == node) {
            this.current = current.previous;
            // If the current node was removed, iteration steps back to its previous node, so the
            // next call follows that node's next link. With no previous node, first is set and the
            // next call starts again from the head.
            this.first = (this.current == null);
        }
    }

    @Override
    public final boolean hasNext() {
        boolean b;
        if (this.first) {
            b = (this.list.head != null);
        }
        else {
            final LinkedNode current = this.current;
            b = (current != null && current.next != null);
        }
        return b;
    }

    @Override
    public final Object next() {
        if (this.first) {
            this.first = false;
            this.current = this.list.head;
        }
        else {
            final LinkedNode current = this.current;
            // Past the end, next() returns null instead of throwing.
            this.current = ((current != null) ? current.next : null);
        }
        return this.current;
    }
}
