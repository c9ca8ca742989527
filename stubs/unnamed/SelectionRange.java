// Stand-in for androidx.compose.ui.text.TextRange boxed (packed start and end: start in the high 32 bits, end in the low) under the readable name SelectionRange.
package unnamed;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
