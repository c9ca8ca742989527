/*
 * Handles messages posted to the availability check. Message 1 re-reads the service error code and
 * shows a notification for codes 1, 2, 3 and 9; any other message is only logged.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ApiAvailabilityHandler extends MainHandler {

    public final Context context;
    public final AvailabilityChecker availability;

    public ApiAvailabilityHandler(AvailabilityChecker availabilityChecker, Context context) {
        // Uses the calling thread's looper when it has one, and the main looper otherwise, so
        // construction on a thread without a looper does not fail.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availabilityChecker;
        // Keeps only the application context, so a long-lived handler does not hold on to an
        // Activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + i);
            return;
        }
        int serviceVersion = AvailabilityConstants.SERVICE_VERSION;
        AvailabilityChecker availabilityChecker = this.availability;
        Context context = this.context;
        int errorCode = availabilityChecker.getErrorCode(context, serviceVersion);
        int i2 = ServiceConstants.LOCAL_CODE;
        if (errorCode == 1 || errorCode == 2 || errorCode == 3 || errorCode == 9) {
            Intent errorResolutionIntent = availabilityChecker.getErrorResolutionIntent(context, errorCode, "n");
            // A notification is shown even when no resolution intent exists; it then carries a
            // null PendingIntent.
            availabilityChecker.showErrorNotification(context, errorCode, errorResolutionIntent == null ? null : PendingIntent.getActivity(context, 0, errorResolutionIntent, 201326592));
        }
    }
}
