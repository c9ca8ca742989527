// Stand-in for the NoSuchElementException thrower (List is empty) under the readable name ListErrors.
package unnamed;

import java.util.NoSuchElementException;

public final class ListErrors {
    private ListErrors() {
    }

    public static void checkNotEmpty(String message) {
        throw new NoSuchElementException(message);
    }
}
