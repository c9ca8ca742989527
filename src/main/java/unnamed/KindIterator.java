/*
 * Iterates an IndexedMap by position and yields keys for kind 0, entries for kind 1 and values for
 * any other kind. It records the map's modCount when created and compares it on each next and
 * remove, failing through MultiFunctionAdapter when the two differ. remove deletes the last
 * returned key through the map itself and steps the cursor back.
 */
package unnamed;

import java.util.Iterator;

public final class KindIterator implements Iterator {
    public final int kind;
    public final IndexedMap source;
    public final IndexedMap sourceAlias;
    public int expectedModCount;
    public int nextIndex;
    public int lastReturnedIndex;

    public KindIterator(IndexedMap source, int kind) {
        this.kind = kind;
        this.source = source;
        this.sourceAlias = source;
        this.expectedModCount = source.modCount;
        // A value of -1 marks exhaustion, so an empty map yields nothing from the start.
        this.nextIndex = source.isEmpty() ? -1 : 0;
        this.lastReturnedIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        return nextIndex >= 0;
    }

    @Override
    public final Object next() {
        IndexedMap sourceAlias = this.sourceAlias;
        if (sourceAlias.modCount != this.expectedModCount) {
            MultiFunctionAdapter.throwConcurrentModification();
            return null;
        }
        if (hasNext()) {
            int index = this.nextIndex;
            this.lastReturnedIndex = index;
            int kind = this.kind;
            IndexedMap source = this.source;
            Object value;
            switch (kind) {
                case 0:
                    value = source.keyArray()[index];
                    break;
                case 1:
                    value = new IndexedMapEntry(source, index);
                    break;
                default:
                    value = source.valueArray()[index];
                    break;
            }
            int nextIdx = this.nextIndex + 1;
            // Iteration stops once the next position reaches the map's count; for example, with a
            // count of 3, returning index 2 sets the cursor to -1.
            this.nextIndex = nextIdx >= sourceAlias.count ? -1 : nextIdx;
            return value;
        } else {
            mh1.d();
            return null;
        }
    }

    @Override
    public final void remove() {
        IndexedMap sourceAlias = this.sourceAlias;
        int sourceModCount = sourceAlias.modCount;
        int modCount = this.expectedModCount;
        if (sourceModCount == modCount) {
            int last = this.lastReturnedIndex;
            if ((last >= 0 ? 1 : 0) != 0) {
                // The expected count is raised by 32 before the map's own remove runs, so later
                // calls pass only if that remove raises modCount by the same 32.
                modCount += 32;
                this.expectedModCount = modCount;
                sourceAlias.remove(sourceAlias.keyArray()[last]);
                // Steps the cursor back one place so the position of the removed slot is read
                // again, and clears lastReturnedIndex so that a second remove without a next call
                // fails.
                nextIndex--;
                this.lastReturnedIndex = -1;
                return;
            }
            MultiFunctionAdapter.throwIllegalStateMessage("no calls to next() since the last call to remove()");
            return;
        }
        MultiFunctionAdapter.throwConcurrentModification();
    }
}
