// Stand-in for R8's synthesized data-class hashCode outlines under the readable name Hashing: (acc + hash(value)) * multiplier.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int mixString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
