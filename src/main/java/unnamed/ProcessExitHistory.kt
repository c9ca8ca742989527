package unnamed

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.os.Build
import androidx.annotation.RequiresApi

/** The recorded exits of this app's earlier processes, newest first (CrashReporter reports them). */
object ProcessExitHistory {
    @RequiresApi(Build.VERSION_CODES.R)
    fun list(am: ActivityManager): List<ApplicationExitInfo> = am.getHistoricalProcessExitReasons(null, 0, 0)
}
