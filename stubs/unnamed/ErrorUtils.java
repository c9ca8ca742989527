// Stand-in for kotlin stdlib's throw outlines under the readable name ErrorUtils: first { } finding nothing
// (NoSuchElementException) and AbstractIterator's require(state != Failed) (IllegalArgumentException "Failed requirement.").
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorUtils {
    public static void failWith(String message) {
        throw new NoSuchElementException(message);
    }

    public static void failState() {
        throw new IllegalArgumentException("Failed requirement.");
    }
}
