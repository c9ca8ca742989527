/*
 * Static helpers for Android platform objects: one removes an ImageDecoder's post-processor, and
 * two set a window's display cutout mode.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.view.WindowManager;

public abstract class DisplayCutoutHelper
{
    public static void clearPostProcessor(final ImageDecoder imageDecoder) {
        imageDecoder.setPostProcessor(null);
    }
    
    public static void useAlwaysCutout(final WindowManager.LayoutParams layoutParams) {
        // Value 3 is the platform's LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
    
    public static void useShortEdgesCutout(final WindowManager.LayoutParams layoutParams) {
        // Value 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }
}
