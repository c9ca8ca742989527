// Stand-in for a laid-out lazy item's offset (androidx.compose.ui.unit.IntOffset, boxed) under the readable name PackedPosition:
// the packed value and its halves (x in the high 32 bits, y in the low).
package unnamed;

public final class PackedPosition {
    public final long packedValue;
    public final int x;
    public final int y;

    public PackedPosition(long packedValue) {
        this.packedValue = packedValue;
        this.x = (int) (packedValue >> 32);
        this.y = (int) packedValue;
    }
}
