// Stand-in for R8's synthesized outlines under the readable name SharedOutlines: data-class hashCode steps and toString/label string concatenation.
package unnamed;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    // hashCode steps: (acc + hash(value)) * multiplier

    public static int addStringHash(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addIntHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int addLongHash(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static void appendIntPair(StringBuilder sb, int x, String a, int y, String b) {
        sb.append(x).append(a).append(y).append(b);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** prefix + value */
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
