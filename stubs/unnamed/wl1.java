// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name wl1): h = hasNext, nextInt().
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class wl1 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /**
     * h is public and writable here, while Kotlin's IntProgressionIterator keeps hasNext private.
     */
    public boolean h;
    private int next;

    public wl1(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!h) {
                throw new NoSuchElementException();
            }
            h = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
