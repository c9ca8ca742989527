// Stand-in for R8's synthesized data-class hashCode outline under the readable name HashBits: (acc + hash(value)) * multiplier.
package unnamed;

public final class HashBits {
    private HashBits() {
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
