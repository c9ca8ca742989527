// Stand-in for the R8 outline wb.c: the null check R8 leaves where a value is only required to be present (Objects.requireNonNull).
package unnamed;

import java.util.Objects;

public final class wb {
    private wb() {
    }

    public static void c(Object value) {
        Objects.requireNonNull(value);
    }
}
