package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's item by its index, as items(list, key) builds it (CallbackDispatcher kind 0): the key that the
 * selector gives for the list's item at that index.
 */
public final class ItemKeyLambda implements k71 {
    public final int kind;
    public final Function1 selector;
    public final List list;

    public ItemKeyLambda(int kind, Function1 selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.list.get(((Number) index).intValue()));
    }
}
