package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's item by its index, as items(list) builds it with the default content type
 * (CallbackDispatcher kind 0): the item is read and its type is null, one type for every item.
 */
public final class ItemTypeLambda implements k71 {
    public final int kind;
    public final List list;

    public ItemTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
