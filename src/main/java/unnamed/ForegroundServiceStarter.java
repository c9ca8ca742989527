/*
 * Starts a service in the foreground with the given notification, under the fixed id 44722 and the
 * microphone service type.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/** Version-specific foreground starts of the room microphone service (notification id 44722). */
public final class ForegroundServiceStarter {
    private ForegroundServiceStarter() {
    }

    /**
     * Makes the same call as startForegroundApi29, so the caller's choice between the two does not
     * change the outcome.
     */
    public static void startForegroundApi34(Service service, Notification notification) {
        service.startForeground(44722, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
    }

    public static void startForegroundApi29(Service service, Notification notification) {
        service.startForeground(44722, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
    }
}
