// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's internals (R8 m72): a = lock, b = the observed map.
package unnamed;

public class m72 {
    public final Object a = new Object();
    public final p82 b = new p82();
}
