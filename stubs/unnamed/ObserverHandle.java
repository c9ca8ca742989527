// Stand-in for the R8-merged ObserverHandle of androidx.compose.runtime.snapshots (kind 17: an apply observer in SnapshotState.globalObservers):
// dispose() takes the observer out of the list.
package unnamed;

public final class ObserverHandle {
    public final int kind;
    public final Object observer;

    public ObserverHandle(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        synchronized (SnapshotState.lock) {
            java.util.ArrayList<Object> list = new java.util.ArrayList<>(SnapshotState.globalObservers);
            list.remove(observer);
            SnapshotState.globalObservers = list;
        }
    }
}
