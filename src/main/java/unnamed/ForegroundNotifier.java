package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/** Foreground start of the voice call service on Android 10 and later (notification id 44721). */
public final class ForegroundNotifier {
    private ForegroundNotifier() {
    }

    public static void startForeground(Service service, Notification notification) {
        service.startForeground(44721, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
    }
}
