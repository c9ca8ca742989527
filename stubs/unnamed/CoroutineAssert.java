// Stand-in for R8-merged helpers under a readable name: an Arrangement alignment lambda (new CoroutineAssert(3)) and the collection builders'
// failure throws (fail(message) = require failure, fail() = concurrent modification).
package unnamed;

import java.util.ConcurrentModificationException;

public class CoroutineAssert {
    public final int kind;

    public CoroutineAssert(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        throw new ConcurrentModificationException();
    }
}
