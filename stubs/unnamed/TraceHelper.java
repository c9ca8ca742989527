// Stand-in for androidx.core.os.TraceCompat.
package unnamed;
public final class TraceHelper { public static void beginSection(String name) { android.os.Trace.beginSection(name); } }
