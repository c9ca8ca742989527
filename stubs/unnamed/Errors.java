// Stand-in for the kotlin stdlib's error helpers under the readable name Errors: unreachable() ends a branch that cannot complete.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
