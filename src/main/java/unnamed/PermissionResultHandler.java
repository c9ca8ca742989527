/*
 * Receives the camera permission answer and either starts the capture through
 * OptionsContent.capture with the stored launcher and uri holder, or writes a message into
 * errorText.
 */
package unnamed;

import android.content.Context;

/** The camera permission's result in RoomSettingsContent: granted, the cover photo is taken; refused, the error says so. */
public final class PermissionResultHandler implements k71 {
    public final ResultLauncher cameraLauncher;
    public final WritableValue errorText;
    public final WritableValue cameraUri;
    public final Context context;
    public final boolean isFarsi;

    public PermissionResultHandler(ResultLauncher cameraLauncher, WritableValue errorText, WritableValue cameraUri, Context context,
            boolean isFarsi) {
        this.cameraLauncher = cameraLauncher;
        this.errorText = errorText;
        this.cameraUri = cameraUri;
        this.context = context;
        this.isFarsi = isFarsi;
    }

    @Override
    public Object invoke(Object granted) {
        // Boolean.TRUE.equals makes a null or non-Boolean answer count as a refusal, the same as
        // false.
        if (Boolean.TRUE.equals(granted)) {
            OptionsContent.capture(this.context, this.cameraLauncher, this.cameraUri);
        } else {
            // isFarsi picks between the Persian text and the English one; no capture is started on
            // this branch.
            this.errorText.setValue(this.isFarsi ? "\u0627\u062c\u0627\u0632\u0647 \u062f\u0648\u0631\u0628\u06cc\u0646 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f" : "Camera permission denied");
        }
        return zt3.a;
    }
}
