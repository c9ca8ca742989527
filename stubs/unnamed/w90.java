// Stand-in for kotlin.jvm.functions.Function2 as the type of the ComposeUiNode setters (setModifier, setMeasurePolicy ...).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface w90 extends Function2<Object, Object, Object> {
    /** Returns f itself when it already is a w90, else a w90 that calls f. */
    static w90 of(Function2 f) {
        if (f == null || f instanceof w90) {
            return (w90) f;
        }
        return f::invoke;
    }
}
