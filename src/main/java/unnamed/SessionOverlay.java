package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The floating bar of a minimized room; shown while the room is kept in the background. */
public final class SessionOverlay {
    public static final MutableState shown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    private SessionOverlay() {
    }

    /** The id of the minimized room, or null when there is none. */
    public static String active() {
        return ActiveRoom.getId() != null && !ActiveRoom.isFinished() ? ActiveRoom.getId() : null;
    }
}
