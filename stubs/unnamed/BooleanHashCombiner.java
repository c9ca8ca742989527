// Stand-in for R8's synthesized data-class hashCode outline under the readable name BooleanHashCombiner: (acc + hash(value)) * multiplier.
package unnamed;

public final class BooleanHashCombiner {
    private BooleanHashCombiner() {
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
