// Stand-in for the contentType lambda of LazyListScope.items(list) (kind 19: every item has the default content type, null) under the readable name ItemsFactory.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemsFactory implements Function1 {
    public final int kind;
    public final List items;

    public ItemsFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
