// Stand-in for kotlin.UninitializedPropertyAccessException thrower under the readable name InitChecks.
package unnamed;

import kotlin.UninitializedPropertyAccessException;

public final class InitChecks {
    private InitChecks() {
    }

    public static void throwUninitialized(String message) {
        throw new UninitializedPropertyAccessException(message);
    }
}
