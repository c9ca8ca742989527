package unnamed;

import java.util.List;

/** A lazy list's key for index i (kind 3 of R8's merged lambda): the key function applied to list[i]. */
public final class Transform implements k71 {
    public final int kind;
    public final k71 key;
    public final List list;

    public Transform(int kind, k71 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.list.get(((Integer) index).intValue()));
    }
}
