/*
 * Function that takes a File and passes it, with the held Context, to AppUpdater.installApk,
 * returning Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;

import java.io.File;
import java.util.List;

public final class ContextFileAction implements Function1 {
    public final int mode;
    public final Context context;

    public ContextFileAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;

        Context context = this.context;
        File file = (File) value;

        // Mode 0 and every other mode run the same steps, so the mode value does not change
        // behavior.
        switch (mode) {
            case 0: {
                // getClass throws NullPointerException for a null file before installApk is
                // reached.
                file.getClass();
                List urls = AppUpdater.versionUrls;
                AppUpdater.installApk(context, file);
                break;
            }
            default:
                file.getClass();
                List urls2 = AppUpdater.versionUrls;
                AppUpdater.installApk(context, file);
                break;
        }

        return unit;
    }
}
