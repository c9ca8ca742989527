// Stand-in for material3 LocalAbsoluteTonalElevation under the readable name TonalLocals; the code reads and provides it boxed as ContentAlpha (0 until provided).
package unnamed;

public final class TonalLocals {
    public static final CompositionLocalKey localTonalElevation = new CompositionLocalKey(() -> new ContentAlpha(0.0f));

    private TonalLocals() {
    }
}
