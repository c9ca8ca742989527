// Stand-in for kotlin.jvm.functions.Function0 (readable alias).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends i71 {
    /** Returns f itself when it already is a Callback0, else a Callback0 that calls f. */
    static Callback0 of(Function0 f) {
        if (f == null || f instanceof Callback0) {
            return (Callback0) f;
        }
        return new Callback0() {
            @Override
            public Object a() {
                return f.invoke();
            }
        };
    }
}
