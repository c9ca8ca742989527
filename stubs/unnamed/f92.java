// Stand-in for kotlinx.coroutines.selects.SelectInstance (R8 name f92), the owner argument of the mutex's cancellation handler
// (ComposeLambda kind 4); no member of it is called.
package unnamed;

public interface f92 {
}
