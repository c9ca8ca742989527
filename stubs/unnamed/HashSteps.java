// Stand-in for R8's synthesized data-class hashCode outline under the readable name HashSteps: (acc + hash(value)) * multiplier.
package unnamed;

public final class HashSteps {
    private HashSteps() {
    }

    public static int booleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
