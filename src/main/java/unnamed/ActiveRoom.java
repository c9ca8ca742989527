package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The voice room the user is in, kept while the room is minimized. Its id is the one that
 * ActiveRoomLeaver leaves when the app is swiped away; titleState and detailState are what the
 * minimized-room bar shows.
 */
public final class ActiveRoom {
    public static final MutableState titleState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState detailState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private static volatile boolean finished;

    private ActiveRoom() {
    }

    public static String getId() {
        return (String) ActiveRoomLeaver.activeRoomId.get();
    }

    public static boolean isFinished() {
        return finished;
    }
}
