// Stand-in for androidx.collection.MutableScatterSet (R8 name q82): a = add, k = plusAssign, b(e) = remove; the fields b / a are the
// elements and control bytes in the library's slot layout (kept current) for the code's copies that scan them.
package unnamed;

import java.util.LinkedHashSet;

public class q82 {
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public Object[] b = ScatterLayout.keys(items);
    public long[] a = ScatterLayout.metadata(0);

    private void sync() {
        b = ScatterLayout.keys(items);
        a = ScatterLayout.metadata(items.size());
    }

    public boolean a(Object element) {
        boolean added = items.add(element);
        sync();
        return added;
    }

    public void k(Object element) {
        a(element);
    }

    public boolean b(Object element) {
        boolean removed = items.remove(element);
        sync();
        return removed;
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public int size() {
        return items.size();
    }
}
