// Stand-in for androidx.collection.ScatterSet.asSet()'s wrapper (R8 name w43): a java.util.Set view of the scatter set f.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public class w43 extends AbstractSet<Object> {
    public final q82 f;

    public w43(q82 f) {
        this.f = f;
    }

    @Override
    public Iterator<Object> iterator() {
        return f.items.iterator();
    }

    @Override
    public int size() {
        return f.size();
    }
}
