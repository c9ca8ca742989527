// Stand-in for kotlin.jvm.internal.Intrinsics and the throw helpers (require/check, when, index checks) under the readable name Checks.
package unnamed;

import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;

public final class Checks {
    private Checks() {
    }

    /** new Checks(3): the alignment lambda of Arrangement.spacedBy that R8 merged here (the arrangement stand-in `is` places the items itself). */
    public Checks(int kind) {
    }

    /** check(x == null) failing: IllegalStateException("Check failed."). */
    public static void l() {
        throw new IllegalStateException("Check failed.");
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void invalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** AbstractList.checkElementIndex. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
