package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The item key of a lazy list built from a list (kind 19: ActionLambda's posts): the key of the item at the index. */
public final class PairLambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public PairLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
