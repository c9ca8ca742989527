// Stand-in for R8's synthesized data-class hashCode outlines under the readable name HashCodeUtils: (acc + hash(value)) * multiplier.
package unnamed;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    public static int floatHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int intHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int stringHash(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
