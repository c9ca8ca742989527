// Stand-in for a readable mixed alias: the composite-key-hash outline of Layout (sf3.p), string-building outlines and the muted-microphone
// icon (altMicIcon: a placeholder Icons.Filled.Close, since material-icons-core has no microphone icons).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): (hash, composer, setter, composer). */
    public static void setCompositeHash(int hash, Composer composer, Function2 setter, Composer same) { sf3.p(hash, composer, setter, same); }
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer same) { sf3.p(hash, composer, setter, same); }

    /** HorizontalPager (zl0.h): the parameters as the callers pass them. */
    public static void horizontalPager(int beyond, int changed, int defaults, Object contentPadding, Object pageSize, Object content, Composer composer,
            androidx.compose.ui.Modifier modifier, Object pageSpacing, Object alignment, Object fling, Object key, androidx.compose.foundation.pager.PagerState state, Object connection, boolean reverseLayout) {
        zl0.h(beyond, changed, defaults, contentPadding, pageSize, content, composer, modifier, pageSpacing, alignment, fling, key, state, connection, reverseLayout);
    }

    /** The muted-microphone icon (CallControls' Unmute button); a placeholder, Icons.Filled.Close. */
    public static di1 altMicIcon() {
        return di1.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static String concatThreeStrings(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    public static StringBuilder builderOf(String start) { return new StringBuilder(start); }
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }

    public static void appendFour(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
