// Stand-in for kotlin.jvm.functions.Function2 (family-B R8 name of y71; invoke(a, b) renamed j(a, b)): the code's own h81 objects are real Function2s.
package unnamed;

public interface h81 extends y71 {
    Object j(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return j(p1, p2);
    }
}
