// Stand-in for the library holder of the device API level (Build.VERSION.SDK_INT, boxed) under the readable name SdkVersionHolder.
package unnamed;

import android.os.Build;

public final class SdkVersionHolder {
    public static final Integer sdkInt = Build.VERSION.SDK_INT;

    private SdkVersionHolder() {
    }
}
