package unnamed;

import android.app.Notification;

// static factory for the ProgressStyle subclass
public abstract class NotificationStyles {

    /**
     * Notification.ProgressStyle is missing on older Android releases, so call this only where the
     * platform provides it.
     */
    public static Notification.ProgressStyle createProgressStyle() {
        return new Notification.ProgressStyle();
    }
}
