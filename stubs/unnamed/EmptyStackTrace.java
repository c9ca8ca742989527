// Stand-in for R8's merged outlines under the readable name EmptyStackTrace: the preset empty stack trace, StringsKt.trim(..).toString(), MathKt.roundToInt, Icons.Filled.Close / Call, CoroutineContext plus/get/minusKey defaults, and ConstraintsKt.Constraints.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CallKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.unit.ConstraintsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public class EmptyStackTrace {
    /** A preset stack trace with no frames. */
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    // s.trim().toString()

    public static String sanitize(String s) {
        return StringsKt.trim((CharSequence) s).toString();
    }

    public static String trim(String s) {
        return sanitize(s);
    }

    public static String normalize(String s) {
        return sanitize(s);
    }

    public static String fromText(String s) {
        return sanitize(s);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** Icons.Filled.Close. */
    public static mi1 closeIcon() {
        return di1.of(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** The hang-up icon (placeholder: Icons.Filled.Call, which the callers tint). */
    public static mi1 hangUpIcon() {
        return di1.of(CallKt.getCall(Icons.Filled.INSTANCE));
    }

    // CoroutineContext / Element default members (for the code's own context elements)

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static <E extends CoroutineContext.Element> E getElement(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusElementKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) as its packed value. */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
