/*
 * Predicate on two tw0 values: true only when both are PostExit and the captured wy0's a.e flag is
 * false; otherwise false.
 */
package unnamed;

public final class PostExitGuard extends dp1 implements SuspendFunction2 {
    public final wy0 variable;

    public PostExitGuard(wy0 wy0Value) {
        super(2);
        this.variable = wy0Value;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        tw0 local = (tw0) obj;
        tw0 daemonFlow = (tw0) obj2;
        tw0 postExit = tw0.PostExit;
        return local == postExit && daemonFlow == postExit && !this.variable.a.e;
    }
}
