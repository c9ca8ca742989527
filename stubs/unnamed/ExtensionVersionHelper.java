// Stand-in for the SdkExtensions version read (readable name ExtensionVersionHelper): android.os.ext.SdkExtensions.getExtensionVersion on API 30+.
package unnamed;

import android.os.ext.SdkExtensions;

public final class ExtensionVersionHelper {
    private ExtensionVersionHelper() {
    }

    public static int checkVersion(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
