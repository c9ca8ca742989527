/*
 * Guards the custom-theme Apply action by reading the picked image held in customThemeUri. It
 * either warns with a toast or sets dialogVisible so the confirmation dialog shows; it writes
 * nothing else.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The "Apply" button of RoomSettingsContent's custom-theme page: asks for confirmation once an image is picked. */
public final class ApplyCustomThemeHandler implements i71 {
    public final Context context;
    public final boolean isFarsi;
    public final WritableValue customThemeUri;
    public final WritableValue dialogVisible;

    public ApplyCustomThemeHandler(Context context, boolean isFarsi, WritableValue customThemeUri, WritableValue dialogVisible) {
        this.context = context;
        this.isFarsi = isFarsi;
        this.customThemeUri = customThemeUri;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object a() {
        // customThemeUri is null until an image is picked. Until then, a short toast in Farsi or
        // English is the only effect and the dialog stays closed.
        if (this.customThemeUri.getValue() == null) {
            Toast.makeText(this.context, this.isFarsi ? "\u0627\u0628\u062a\u062f\u0627 \u062a\u0635\u0648\u06cc\u0631\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f" : "Pick an image first", Toast.LENGTH_SHORT).show();
        } else {
            this.dialogVisible.setValue(Boolean.TRUE);
        }
        return zt3.a;
    }
}
