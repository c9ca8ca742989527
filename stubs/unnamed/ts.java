// Stand-in for kotlin.collections.ArraysKt.fill(array, null) under its R8 name ts (f0 clears an array).
package unnamed;

import java.util.Arrays;

public final class ts {
    private ts() {
    }

    public static void f0(Object[] array) {
        Arrays.fill(array, null);
    }
}
