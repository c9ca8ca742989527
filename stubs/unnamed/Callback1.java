// Stand-in for kotlin.jvm.functions.Function1 (readable alias).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends k71 {
    /** Returns f itself when it already is a Callback1, else a Callback1 that calls f. */
    static Callback1 of(Function1 f) {
        if (f == null || f instanceof Callback1) {
            return (Callback1) f;
        }
        return f::invoke;
    }
}
