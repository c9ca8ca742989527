// Stand-in for kotlin.collections.AbstractList (R8 name d1; a() = size): a read-only list base over get(int) and a(); the int constructor argument is R8's unused class selector.
package unnamed;

import java.util.AbstractList;

public abstract class d1 extends AbstractList<Object> {
    public d1(int unused) {
    }

    /** The list's size. */
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
