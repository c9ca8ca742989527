// Stand-in for kotlin.collections.ArraysKt.asList under the readable name ArraysUtil.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
