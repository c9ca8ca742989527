// Stand-in for androidx.collection.MutableIntList under the readable name IntList (its content / size fields are internal in the
// library): a growable list of ints with the members its user calls (content, size, get, add).
package unnamed;

import java.util.Arrays;

public class IntList {
    public int[] content;
    public int size;

    public IntList(int initialCapacity) {
        this.content = new int[Math.max(initialCapacity, 0)];
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public boolean add(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, size + 1));
        }
        content[size++] = element;
        return true;
    }
}
