// Stand-in for androidx.compose.runtime.State (readable alias ReadableValue; every MutableState alias (v82) is one).
package unnamed;

public interface ReadableValue extends androidx.compose.runtime.State {
}
