// Stand-in for kotlin.jvm.functions.Function3 (R8 name; invoke(a, b, c) renamed c(a, b, c)): the code's own z71 objects are real Function3s.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface z71 extends Function3<Object, Object, Object, Object> {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    /** Returns f itself when it already is a z71, else a z71 that calls f. */
    static z71 of(Function3 f) {
        if (f == null || f instanceof z71) {
            return (z71) f;
        }
        return new z71() {
            @Override
            public Object c(Object p1, Object p2, Object p3) {
                return f.invoke(p1, p2, p3);
            }
        };
    }
}
