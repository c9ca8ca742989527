// Stand-in for R8's synthesized data-class hashCode outline under the readable name HashOutlines: (acc + hash(value)) * multiplier.
package unnamed;

public final class HashOutlines {
    private HashOutlines() {
    }

    public static int addBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
