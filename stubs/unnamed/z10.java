// Stand-in for kotlinx.coroutines.CancellableContinuation as the runtime copies resume it (R8 z10): f(value) = resumeWith.
package unnamed;

public interface z10 {
    void f(Object value);
}
