// Stand-in for androidx.compose.ui.unit.IntOffset (value class, boxed) under a readable name: x high / y low in packed.
package unnamed;

public final class IntPosition {
    public final long packed;

    public IntPosition(long packed) {
        this.packed = packed;
    }
}
