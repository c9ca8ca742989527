// Stand-in for kotlin.collections.AbstractList.IteratorImpl (R8 name a1): new a1(index, list) iterates the list from index.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class a1 implements Iterator<Object> {
    public int index;
    public final List list;

    public a1(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
