// Stand-in for kotlin.jvm.functions.Function0 (R8 name; invoke() renamed a()): the code's own i71 objects are real Function0s.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface i71 extends Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    /** Returns f itself when it already is an i71, else an i71 that calls f. */
    static i71 of(Function0 f) {
        if (f == null || f instanceof i71) {
            return (i71) f;
        }
        return new i71() {
            @Override
            public Object a() {
                return f.invoke();
            }
        };
    }
}
