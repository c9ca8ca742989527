// Stand-in for androidx.compose.runtime.State (readable alias CallbackRef: a rememberUpdatedState holding a callback); v82 extends it.
package unnamed;

public interface CallbackRef extends ColorState {
}
