// Stand-in for kotlin.jvm.functions.Function0 (readable alias).
package unnamed;

public interface NoArgFunction extends i71 {
    /** Returns f itself when it already is a NoArgFunction, else one that calls f. */
    static NoArgFunction of(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof NoArgFunction) {
            return (NoArgFunction) f;
        }
        return new NoArgFunction() {
            @Override
            public Object a() {
                return f.invoke();
            }
        };
    }
}
