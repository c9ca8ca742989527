// Stand-in for the merged holder jf3: foundation SpacerKt.Spacer (a(composer, modifier)), Guava-style lenientFormat (o), withTimeoutOrNull (n) and an icon (i: the
// speaker-off icon, a placeholder Icons.Filled.Close since material-icons-core has no speaker icons).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class jf3 {
    /** withTimeoutOrNull(timeout, block), as a state machine makes the call (timeout a kotlin.time.Duration, as jl0.i0 makes it). */
    public static Object n(Object timeout, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(Jf3Kt.timeoutMillis(timeout), (kotlin.jvm.functions.Function2) block, continuation);
    }

    public static di1 i() {
        return di1.of(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Replaces each %s in template by the next argument; arguments left over are appended in square brackets. */
    public static String o(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) {
                sb.append(", ").append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
