// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (current, makeCurrentNonObservable, restoreNonObservable) under a readable name.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private Snapshots() {
    }

    public static SnapshotState current() {
        return SnapshotState.of(Snapshot.Companion.getCurrent());
    }

    public static SnapshotState makeCurrentNonObservable(SnapshotState snapshot) {
        return SnapshotState.of(Snapshot.Companion.makeCurrentNonObservable(SnapshotState.real(snapshot)));
    }

    @SuppressWarnings("unchecked")
    public static void restoreNonObservable(SnapshotState snapshot, SnapshotState nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(SnapshotState.real(snapshot), SnapshotState.real(nonObservable), observer);
    }
}
