// Stand-in for kotlin.jvm.functions.Function0<ComposeUiNode> as the type of the node factory (ComposeUiNode.Constructor).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface gb0 extends Function0<Object> {
    /** Returns f itself when it already is a gb0, else a gb0 that calls f. */
    static gb0 of(Function0 f) {
        if (f == null || f instanceof gb0) {
            return (gb0) f;
        }
        return f::invoke;
    }
}
