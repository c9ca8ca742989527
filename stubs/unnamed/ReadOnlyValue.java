// Stand-in for androidx.compose.runtime.State (read-only; readable alias ReadOnlyValue).
package unnamed;

public interface ReadOnlyValue extends androidx.compose.runtime.State {
}
