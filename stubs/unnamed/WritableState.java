// Stand-in for androidx.compose.runtime.MutableState (readable alias WritableState of v82).
package unnamed;

public interface WritableState extends WritableValue {
}
