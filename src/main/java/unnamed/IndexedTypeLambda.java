package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's or grid's item by its index, as items(list) builds it with the default content type
 * (CallbackDispatcher kinds 0 and 4, ChatListContent): the item is read and its type is null, one type for every item.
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
