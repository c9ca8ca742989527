// Stand-in for the stdlib/androidx throw helpers that R8 outlined (require/check/first failures).
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static void invalidState(String prefix, Object value) {
        throw new IllegalStateException(prefix + value);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
