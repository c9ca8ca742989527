// Stand-in for kotlin.collections.EmptySet (R8 name kw0): f is the empty read-only set.
package unnamed;

import java.util.Set;

public final class kw0 {
    public static final Set f = kotlin.collections.SetsKt.emptySet();

    private kw0() {
    }
}
