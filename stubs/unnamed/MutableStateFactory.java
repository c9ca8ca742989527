// Stand-in for a readable alias of SnapshotStateKt: mutableStateOf (om0.Y) and rememberUpdatedState (om0.a0).; formatDuration (m:ss) merged into the same holder.
package unnamed;

import androidx.compose.runtime.Composer;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static v82.Of mutableStateOf(Object value) { return om0.Y(value); }
    public static v82.Of create(Object value) { return om0.Y(value); }

    public static v82.Of rememberUpdatedState(Object value, Composer composer) { return om0.a0(value, composer); }

    /** A duration in milliseconds as m:ss (the entry rows' duration text). */
    public static String formatDuration(long durationMs) {
        long seconds = Math.max(0L, durationMs) / 1000L;
        return (seconds / 60L) + ":" + String.format(java.util.Locale.US, "%02d", seconds % 60L);
    }
}
