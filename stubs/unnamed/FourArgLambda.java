// Stand-in for kotlin.jvm.functions.Function4 (a composable content lambda such as a pager page: scope, index, composer, changed)
// under the readable name FourArgLambda; render is its invoke.
package unnamed;

public interface FourArgLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object render(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }
}
