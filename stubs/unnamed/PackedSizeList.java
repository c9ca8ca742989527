// Stand-in for androidx.collection.MutableLongList (readable alias PackedSizeList): packed sizes by index.
package unnamed;

import java.util.Arrays;

public class PackedSizeList {
    public long[] content = new long[16];
    public int size;

    public int size() {
        return size;
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    /**
     * Nothing is returned here, whereas MutableLongList.add returns true after appending.
     */
    public void add(long value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }
}
