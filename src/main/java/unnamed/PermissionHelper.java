package unnamed;

import android.content.Context;

/** The microphone permission step of the call events (CallEventHandler2), as CallUiComponents.requestMicPermission. */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    /**
     * When RECORD_AUDIO is already granted, onGranted runs at once. Otherwise it is stored (the permission result runs it)
     * and the request is posted through the launcher.
     */
    public static void requestMicPermission(Context context, LauncherEventBridge launcher, WritableValue pendingGranted, i71 onGranted) {
        if (rd.w(context, "android.permission.RECORD_AUDIO") == 0) {
            onGranted.a();
            return;
        }
        pendingGranted.setValue(onGranted);
        launcher.post("android.permission.RECORD_AUDIO");
    }
}
