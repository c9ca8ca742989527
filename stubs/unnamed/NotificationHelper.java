// Stand-in for androidx.core.app.NotificationManagerCompat.from(context) under the readable name NotificationHelper (manager = the compat manager).
package unnamed;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class NotificationHelper {
    public final NotificationManagerCompat manager;

    public NotificationHelper(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }
}
