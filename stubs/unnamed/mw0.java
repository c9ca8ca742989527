// Stand-in for kotlin.collections.EmptyList (family-B R8 name mw0): f is the empty read-only list.
package unnamed;

import java.util.List;

public final class mw0 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private mw0() {
    }
}
