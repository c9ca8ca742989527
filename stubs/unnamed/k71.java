// Stand-in for kotlin.jvm.functions.Function1 (R8 name): the code's own k71 objects are real Function1s.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface k71 extends Function1<Object, Object> {
    /** Returns f itself when it already is a k71, else a k71 that calls f. */
    static k71 of(Function1 f) {
        if (f == null || f instanceof k71) {
            return (k71) f;
        }
        return f::invoke;
    }
}
