// Stand-in for kotlin.collections.ArraysKt.firstOrNull under the readable name ArrayHelpers.
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Object firstOrNull(Object[] array) {
        return array.length == 0 ? null : array[0];
    }
}
