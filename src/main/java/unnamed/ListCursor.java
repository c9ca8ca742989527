/*
 * ListIterator over a List with two index conventions picked by mode. In mode 0, index names the
 * element last returned. In other modes it is the index of the next element, like a cursor sitting
 * between elements. Every operation reads and moves that one index and writes through to the
 * backing list.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListCursor implements ListIterator, EntryMarker {
    public final int mode;
    public final List list;
    public int index;

    /**
     * Mode 1 keeps position as given; any other mode stores position − 1. Example: position 0
     * gives index 0 in mode 1 and −1 in mode 0.
     */
    public ListCursor(List list, int position, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.list = list;
                this.index = position;
                return;
            default:
                this.list = list;
                this.index = position - 1;
                return;
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        // Mode 0 inserts just after the current element and makes the new one current; other modes
        // insert at the cursor and step past it, so the next next() is unaffected.
        switch (this.mode) {
            case 0:
                this.index++;
                this.list.add(this.index, obj);
                return;
            default:
                this.list.add(this.index, obj);
                this.index++;
                return;
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Example with 3 elements: in mode 0, starting from index −1, hasNext stays true
                // until index reaches 2; in other modes until index reaches 3.
                if (this.index < this.list.size() - 1) {
                    return true;
                }
                return false;
            default:
                if (this.index < this.list.size()) {
                    return true;
                }
                return false;
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                if (this.index >= 0) {
                    return true;
                }
                return false;
            default:
                if (this.index > 0) {
                    return true;
                }
                return false;
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                // Mode 0 advances then reads; other modes read then advance, so in both the first
                // call returns the element at the constructor's position.
                this.index++;
                return this.list.get(this.index);
            default:
                List items = this.list;
                int current = this.index;
                this.index = current + 1;
                return items.get(current);
        }
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.index + 1;
            default:
                return this.index;
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        switch (this.mode) {
            case 0:
                List items = this.list;
                int current = this.index;
                this.index = current - 1;
                return items.get(current);
            default:
                this.index--;
                return this.list.get(this.index);
        }
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.index;
            default:
                return this.index - 1;
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                // Mode 0 removes the current element and steps back, so next() then returns the
                // element that followed it; other modes remove the element just left of the
                // cursor.
                this.list.remove(this.index);
                this.index--;
                return;
            default:
                this.index--;
                this.list.remove(this.index);
                return;
        }
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 replaces the current element; other modes replace the one at index − 1.
                this.list.set(this.index, obj);
                return;
            default:
                this.list.set(this.index - 1, obj);
                return;
        }
    }
}
