// Stand-in for the Float equality step of a data class's equals under the readable name FloatUtils (Float.compare).
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean equalsFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
