// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (readable alias of Equality).
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}
