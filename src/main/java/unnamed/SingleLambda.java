package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of a lazy list built from a list (kind 21: ActionLambda's posts): one type for every item (null). */
public final class SingleLambda implements Function1 {
    public final int kind;
    public final List items;

    public SingleLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
