// Stand-in for kotlin.jvm.functions.Function2 (R8 name; invoke(a, b) renamed k(a, b)): the code's own y71 objects are real Function2s.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface y71 extends Function2<Object, Object, Object> {
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }

    /** Returns f itself when it already is a y71, else a y71 that calls f. */
    static y71 of(Function2 f) {
        if (f == null || f instanceof y71) {
            return (y71) f;
        }
        return new y71() {
            @Override
            public Object k(Object p1, Object p2) {
                return f.invoke(p1, p2);
            }
        };
    }
}
