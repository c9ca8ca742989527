// Stand-in for the kotlin stdlib's error helpers under the readable name Errors: unreachable() ends a branch that cannot complete, fail(message, value) is error(message + value).
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** error(message + value): an IllegalStateException with the message and the value it names. */
    public static void fail(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
