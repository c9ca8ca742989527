// Stand-in for R8's synthesized data-class hashCode outline under the readable name HashHelpers: (acc + hash(value)) * multiplier.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
