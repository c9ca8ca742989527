package unnamed;

import androidx.compose.runtime.MutableState;

/** The room session as the screen tracker reads it: the same values as ActiveRoom. */
public final class SessionStore {
    public static final MutableState userIdState = ActiveRoom.titleState;

    private SessionStore() {
    }

    public static String currentUserId() {
        return ActiveRoom.getId();
    }

    public static boolean isLoggedIn() {
        return !ActiveRoom.isFinished();
    }
}
