// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (readable alias).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areSame(Object a, Object b) {
        return a == b;
    }
}
