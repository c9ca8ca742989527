package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The one-to-one voice call in progress, drawn by ScreenContent as the call overlay over every
 * screen: full size while expanded, otherwise minimized.
 */
public final class CallSession {
    public static final MutableState activeCallId = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState callerName = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState callerAvatar = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState expanded = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    private CallSession() {
    }

    public static String getActiveCallId() {
        return (String) activeCallId.getValue();
    }

    public static boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }
}
