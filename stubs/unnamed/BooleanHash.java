// Stand-in for R8's synthesized data-class hashCode outline under the readable name BooleanHash: (acc + hash(value)) * multiplier.
package unnamed;

public final class BooleanHash {
    private BooleanHash() {
    }

    public static int add(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
