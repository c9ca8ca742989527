/*
 * Static wrappers over Android notification, display cutout and EdgeEffect calls. The EdgeEffect
 * helpers catch any Throwable, such as NoSuchMethodError on platforms that lack the newer methods.
 * They then fall back to onPull with a result of 0, to a distance of 0, or to the single-argument
 * constructor.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Path;
import android.view.DisplayCutout;
import android.widget.EdgeEffect;

public abstract class PlatformCompat {

    public static void setAuthNotRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    public static void setForegroundBehavior(Notification.Builder builder, int behavior) {
        builder.setForegroundServiceBehavior(behavior);
    }

    public static Path getCutoutPath(DisplayCutout dc) {
        return dc.getCutoutPath();
    }

    public static float pullEdgeEffect(EdgeEffect ef, float dx, float dy) {
        try {
            return ef.onPullDistance(dx, dy);
        } catch (Throwable t) {
            ef.onPull(dx, dy);
            return 0.0f;
        }
    }

    public static float getEdgeDistance(EdgeEffect ef) {
        try {
            return ef.getDistance();
        } catch (Throwable t) {
            return 0.0f;
        }
    }

    public static EdgeEffect createEdgeEffect(Context ctx) {
        try {
            return new EdgeEffect(ctx, null);
        } catch (Throwable t) {
            return new EdgeEffect(ctx);
        }
    }
}
