// Stand-in for androidx.compose.runtime.State (readable alias ReadableState; every MutableState alias (v82) is one).
package unnamed;

public interface ReadableState extends androidx.compose.runtime.State {
}
