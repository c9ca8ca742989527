// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name x82): f = backing array, h = size, k(index) = removeAt.
package unnamed;

public class x82 {
    public Object[] f = new Object[16];
    public int h;

    public void add(Object item) {
        if (h == f.length) {
            f = java.util.Arrays.copyOf(f, h * 2);
        }
        f[h++] = item;
    }

    public Object k(int index) {
        Object removed = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return removed;
    }
}
