// Stand-in for an R8-merged kotlin holder: e(message) throws NoSuchElementException (throwNoSuchElement); f is its instance field.
package unnamed;

import java.util.NoSuchElementException;

public class ra3 {
    public Object f;

    public static void e(String message) {
        throw new NoSuchElementException(message);
    }
}
