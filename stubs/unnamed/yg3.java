// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (R8 yg3): e(kind) = isReadIn(ReaderKind).
package unnamed;

public interface yg3 {
    boolean e(int readerKind);
}
