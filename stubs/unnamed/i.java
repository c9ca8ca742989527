// Stand-in for the merged holder i: the spacedBy alignment lambda (new i(3): (size, layoutDirection) -> start offset 0) and the
// IndexOutOfBounds / IllegalArgument throw helpers of kotlin.collections (h, k, l) and kotlin's noWhenBranchMatched (d).
package unnamed;

import kotlin.jvm.functions.Function2;

public class i implements Function2<Object, Object, Object> {
    public final int a;

    public i(int a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void h(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
