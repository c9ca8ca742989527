// Stand-in for the fraction argument of Modifier.fillMaxSize (FULL = 1f).
package unnamed;

public final class SizeConstants {
    public static final float FULL = 1.0f;

    private SizeConstants() {
    }
}
