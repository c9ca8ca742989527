// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a readable name: the real snapshot, held in snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotState {
    public final Snapshot snapshot;

    SnapshotState(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static SnapshotState of(Snapshot snapshot) {
        return snapshot == null ? null : new SnapshotState(snapshot);
    }

    static Snapshot real(SnapshotState state) {
        return state == null ? null : state.snapshot;
    }

    public Function1 readObserver() {
        return snapshot.getReadObserver();
    }
}
