/*
 * Chooses its key policy once at construction from the Android API level: StrictKeyPolicy.INSTANCE
 * on level 34 or newer, Auth.LEGACY on older devices.
 */
package unnamed;

import android.os.Build;

public final class SizeDefaults implements SizeProvider {
    public final KeyPolicy keyPolicy;

    public SizeDefaults() {
        KeyPolicy policy = Build.VERSION.SDK_INT >= 34 ? StrictKeyPolicy.INSTANCE : Auth.LEGACY;
        keyPolicy = policy;
        VoiceMessageUtils.mutableListOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
