// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a readable name: the real snapshot, held in snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotState {
    /** The copied snapshot system's lock, its global snapshot marker and its apply observers (StateObserverHost registers in it). */
    public static final Object lock = new Object();
    public static final Object globalSnapshot = new Object();
    public static java.util.List<Object> globalObservers = java.util.Collections.emptyList();

    /** advanceGlobalSnapshot: sends the real snapshot system's pending apply notifications. */
    public static void advance(Object globalSnapshot) {
        Snapshot.Companion.sendApplyNotifications();
    }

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
