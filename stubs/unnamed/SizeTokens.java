// Stand-in for material3's list-item size tokens the code's copy of a label layout uses (dp): MIN height and vertical PADDING.
package unnamed;

public final class SizeTokens {
    public static final float MIN = 48.0f;
    public static final float PADDING = 16.0f;

    private SizeTokens() {
    }
}
