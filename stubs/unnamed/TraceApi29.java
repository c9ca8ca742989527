// Stand-in for androidx.tracing.TraceApi29Impl under the readable name TraceApi29: isEnabled() is android.os.Trace.isEnabled().
package unnamed;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
