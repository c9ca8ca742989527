// Stand-in for the Kotlin throw helpers under the readable name Assertions (not media3's Assertions): unreachable code, NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class Assertions {
    private Assertions() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void d() {
        throw new IllegalStateException();
    }

    public static void throwUnreachable() {
        throw new IllegalStateException();
    }

    public static void unreachable() {
        throw new IllegalStateException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
