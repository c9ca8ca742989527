// Stand-in for the R8-merged Arrangement alignment lambda under the readable name Function0Impl (new Function0Impl(3), as CoroutineAssert).
package unnamed;

public class Function0Impl extends CoroutineAssert {
    public Function0Impl(int kind) {
        super(kind);
    }
}
