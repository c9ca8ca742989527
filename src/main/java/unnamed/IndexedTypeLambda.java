package unnamed;

import java.util.List;

/**
 * The content type of a lazy grid's item by its index, as the grid's items(list) builds it with the default content type
 * (CallbackDispatcher kind 4): the item is read and its type is null, one type for every item.
 */
public final class IndexedTypeLambda implements k71 {
    public final int kind;
    public final List list;

    public IndexedTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
