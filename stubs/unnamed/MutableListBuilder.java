// Stand-in for kotlin.collections.builders.ListBuilder under the readable name MutableListBuilder. The real class is final and keeps its
// state private, while the code reads it (size, built, checkMutable, EMPTY), so this is a small array-backed list with that state; the
// code's list builders are one chain: MutableListBuilder <- jw1 <- GiftList <- tw1.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public class MutableListBuilder<E> extends AbstractList<E> implements RandomAccess {
    /** The built empty list that finalizing an empty builder returns. */
    public static final MutableListBuilder EMPTY = new tw1<>(0);

    static {
        EMPTY.built = true;
    }

    private Object[] backing;
    public int size;
    /** Set by build(): the list is read-only from then on. */
    public boolean built;

    public MutableListBuilder() {
        this(10);
    }

    public MutableListBuilder(int initialCapacity) {
        backing = new Object[Math.max(initialCapacity, 0)];
    }

    /** A new builder: the most derived class of the chain, so it passes under every alias. */
    public static <E> tw1<E> create() {
        return new tw1<>(10);
    }

    public final void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    /** build(): read-only from now on; an empty builder gives EMPTY. */
    public final MutableListBuilder<E> build() {
        checkMutable();
        built = true;
        return size > 0 ? this : (MutableListBuilder<E>) EMPTY;
    }

    public int getSize() {
        return size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return (E) backing[index];
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int index, E element) {
        checkMutable();
        E old = get(index);
        backing[index] = element;
        return old;
    }

    @Override
    public void add(int index, E element) {
        checkMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        if (size == backing.length) {
            backing = Arrays.copyOf(backing, Math.max(size * 2, 10));
        }
        System.arraycopy(backing, index, backing, index + 1, size - index);
        backing[index] = element;
        size++;
        modCount++;
    }

    @Override
    public E remove(int index) {
        checkMutable();
        E old = get(index);
        System.arraycopy(backing, index + 1, backing, index, size - index - 1);
        backing[--size] = null;
        modCount++;
        return old;
    }
}
