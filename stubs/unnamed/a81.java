// Stand-in for kotlin.jvm.functions.Function4 (R8 name a81; invoke(a, b, c, d) renamed g(a, b, c, d)): the code's own a81 objects are real Function4s.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface a81 extends Function4<Object, Object, Object, Object, Object> {
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
