/*
 * Iterates a list whose leading elements are read through a LeafIterator over a trie and whose
 * last elements sit in the tail array, indexed directly once the leaf iterator is exhausted.
 */
package unnamed;

/** List iterator over leaf arrays of a trie followed by a separate tail array. */
public final class TailListIterator extends ListIteratorBase {
    public final Object[] tail;
    public final LeafIterator leafIterator;

    public TailListIterator(int index, int size, int height, Object[] root, Object[] tail) {
        super(index, size);
        this.tail = tail;
        // index of the first element stored in the tail
        int tailLeafIndex = (size - 1) & (-32);
        this.leafIterator = new LeafIterator(root, index > tailLeafIndex ? tailLeafIndex : index, tailLeafIndex, height);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            LeafIterator leafIterator = this.leafIterator;
            if (leafIterator.hasNext()) {
                this.index++;
                return leafIterator.next();
            }
            int i = this.index;
            this.index = i + 1;
            // Past the leaves, the list index minus the leaf iterator's offset gives the position
            // inside tail.
            return this.tail[i - leafIterator.offset];
        }
        Assertions.unreachable();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int index = this.index;
            LeafIterator leafIterator = this.leafIterator;
            int offset = leafIterator.offset;
            // Positions beyond the offset step back within tail; otherwise the step back is handed
            // to the leaf iterator.
            if (index > offset) {
                int i = this.index - 1;
                this.index = i;
                return this.tail[i - offset];
            }
            this.index = index - 1;
            return leafIterator.previous();
        }
        Assertions.unreachable();
        return null;
    }
}
