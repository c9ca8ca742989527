// Stand-in for kotlin.jvm.functions.Function3 (readable alias; invoke renamed invoke3 in some implementers).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface InvokeTriple extends Function3<Object, Object, Object, Object> {
    default Object invoke3(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return invoke3(p1, p2, p3);
    }
}
