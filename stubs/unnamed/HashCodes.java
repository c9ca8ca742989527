// Stand-in for R8's synthesized data-class hashCode outlines under the readable name HashCodes: (acc + hash(value)) * multiplier.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
