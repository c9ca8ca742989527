// Stand-in for the holder of the current ScrollSnapshot (readable alias SnapshotContext): current().
package unnamed;

public class SnapshotContext {
    public ScrollSnapshot snapshot;

    public ScrollSnapshot current() {
        return snapshot;
    }
}
