// Stand-in for androidx.compose.runtime.State (readable alias ValueHolder; every MutableState alias (v82) is one).
package unnamed;

public interface ValueHolder extends androidx.compose.runtime.State {
}
