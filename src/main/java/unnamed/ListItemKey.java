package unnamed;

import java.util.List;

/** A lazy list's content type for index i (kind 22 of R8's merged lambda): reads list[i]; every item has the default type, null. */
public final class ListItemKey implements k71 {
    public final int kind;
    public final List list;

    public ListItemKey(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        this.list.get(((Integer) index).intValue());
        return null;
    }
}
