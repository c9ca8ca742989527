// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (R8 x43): O() = its parent handle.
package unnamed;

public interface x43 extends un1 {
    b60 O();
}
